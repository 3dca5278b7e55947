package S2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Obfuscated name of kotlinx.serialization.internal.EnumSerializer (a = values). The real class is
 * final, so this holds the serializer EnumsKt.createSimpleEnumSerializer makes and hands every
 * call on to it.
 */
public final class v_2 implements KSerializer {
    public final Enum[] a;
    private final KSerializer serializer;

    public v_2(String serialName, Enum[] values) {
        this.a = values;
        this.serializer = EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
