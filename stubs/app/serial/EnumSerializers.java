package app.serial;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization.internal.EnumsKt under a renamed package: descriptorFor is
 * createSimpleEnumSerializer, handed on to S2.P_2.d.
 */
public final class EnumSerializers {
    private EnumSerializers() {
    }

    public static KSerializer descriptorFor(String serialName, Enum[] values) {
        return S2.P_2.d(serialName, values);
    }
}
