package S2;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization.internal.IntSerializer as named by some generated serializers (the
 * package is the obfuscated S2). INSTANCE is the one S2.E_2.a object.
 */
public interface IntSerializer extends KSerializer {
    IntSerializer INSTANCE = E_2.a;
}
