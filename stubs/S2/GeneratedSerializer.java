package S2;

/**
 * kotlinx.serialization.internal.GeneratedSerializer as named by some generated serializers (the
 * package is the obfuscated S2); the same interface as S2.z_2.
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
