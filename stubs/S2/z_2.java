package S2;

/**
 * Obfuscated name of kotlinx.serialization.internal.GeneratedSerializer, implemented by the
 * models' hand-written $serializer classes; PluginGeneratedSerialDescriptor takes them as is.
 */
public interface z_2 extends GeneratedSerializer {
}
