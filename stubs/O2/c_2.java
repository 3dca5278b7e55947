package O2;

import kotlinx.serialization.SerializationException;

/**
 * Obfuscated name of kotlinx.serialization.UnknownFieldException (new c_2(index)), thrown by the
 * generated serializers for an element index they do not know. The real class is final, so this
 * is a SerializationException with the same message.
 */
public class c_2 extends SerializationException {
    public c_2(int index) {
        super("An unknown field for index " + index);
    }
}
