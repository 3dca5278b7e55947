package S2;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as named by some generated
 * serializers (the package is the obfuscated S2). It is the real descriptor: Json reads its
 * element names, optional flags and child serializers.
 */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
