package S2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Obfuscated name of kotlinx.serialization.internal.LongSerializer (a = INSTANCE). The real object is final,
 * so this hands every call on to kotlinx.serialization.internal.LongSerializer.INSTANCE and shares its
 * descriptor; Json sees the same primitive kind and the same wire form.
 */
public final class K_2 implements kotlinx.serialization.KSerializer {
    public static final K_2 a = new K_2();

    private K_2() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.LongSerializer.INSTANCE.serialize(encoder, (Long) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize(decoder);
    }
}
