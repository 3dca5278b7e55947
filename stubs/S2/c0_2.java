package S2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Obfuscated name of kotlinx.serialization.internal.StringSerializer (a = INSTANCE). The real object is final,
 * so this hands every call on to kotlinx.serialization.internal.StringSerializer.INSTANCE and shares its
 * descriptor; Json sees the same primitive kind and the same wire form.
 */
public final class c0_2 implements kotlinx.serialization.KSerializer {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }
}
