package S2;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Obfuscated name of kotlinx.serialization.internal.EnumSerializer (a = values). The real class is
 * final, so this holds the serializer EnumsKt.createSimpleEnumSerializer makes and hands every
 * call on to it.
 */
public final class v_2 extends SerializerForwarder {
    public final Enum[] a;

    public v_2(String serialName, Enum[] values) {
        super(EnumsKt.createSimpleEnumSerializer(serialName, values));
        this.a = values;
    }
}
