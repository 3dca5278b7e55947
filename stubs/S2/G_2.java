package S2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * Obfuscated name of kotlinx.serialization.internal.LinkedHashMapSerializer (key, value). The real
 * class is final, so this holds one and hands every call on to it.
 */
public final class G_2 extends SerializerForwarder {
    public G_2(KSerializer key, KSerializer value) {
        super(new LinkedHashMapSerializer(key, value));
    }
}
