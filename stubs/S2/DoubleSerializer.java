package S2;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization.internal.DoubleSerializer as named by some generated serializers (the
 * package is the obfuscated S2). INSTANCE is the one S2.q_2.a object.
 */
public interface DoubleSerializer extends KSerializer {
    DoubleSerializer INSTANCE = q_2.a;
}
