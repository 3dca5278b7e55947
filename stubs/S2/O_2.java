package S2;

/**
 * Obfuscated name of kotlinx.serialization.internal.ObjectSerializer. Callers only cast to it (the
 * descriptor lambda of an object serializer); no member is used.
 */
public abstract class O_2 implements kotlinx.serialization.KSerializer {
}
