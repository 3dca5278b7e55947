package S2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Obfuscated name of kotlinx.serialization.internal.ArrayListSerializer (ListSerializer(element)).
 * The real class is final, so this holds one and hands every call on to it.
 */
public class c_2 extends SerializerForwarder {
    public c_2(KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
