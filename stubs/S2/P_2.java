package S2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * R8-merged facade of kotlinx.serialization.internal helpers: b = EMPTY_SERIALIZER_ARRAY,
 * d = EnumsKt.createSimpleEnumSerializer, e = hashCodeImpl, f = throwMissingFieldException.
 */
public final class P_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private P_2() {
    }

    /**
     * Returns a v_2 forwarder that wraps the library's enum serializer, not the library's
     * EnumSerializer object itself.
     */
    public static KSerializer d(String serialName, Enum[] values) {
        return new v_2(serialName, values);
    }

    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
