package S2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Obfuscated name of kotlinx.serialization.internal.DoubleSerializer (a = INSTANCE). The real object is final,
 * so this hands every call on to kotlinx.serialization.internal.DoubleSerializer.INSTANCE and shares its
 * descriptor; Json sees the same primitive kind and the same wire form.
 */
public final class q_2 implements DoubleSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.DoubleSerializer.INSTANCE.serialize(encoder, (Double) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.deserialize(decoder);
    }
}
