/*
 * Lets callers reach a Json composite decoder through the short member names: beginStructure
 * returns the decoder's own composite when it already is an a_2, and otherwise wraps it in
 * Adapter, where each member passes the call straight to the wrapped decoder.
 */
package R2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Obfuscated name of kotlinx.serialization.encoding.CompositeDecoder, with the obfuscated member
 * names the generated serializers call: k = decodeElementIndex, f/t/l/p = decodeString/Int/Long/
 * DoubleElement, q = decodeSerializableElement, n = decodeNullableSerializableElement,
 * m = endStructure. The decoders Json makes do not know this name, so beginStructure (the
 * obfuscated Decoder.a) hands out the real composite decoder seen through this interface.
 */
public interface a_2 extends CompositeDecoder {

    /** Decoder.beginStructure(descriptor), seen as an a_2. */
    static a_2 beginStructure(Decoder decoder, SerialDescriptor descriptor) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Unlike the library's beginStructure, which returns the composite decoder itself, this
        // can return a new Adapter, so an identity check against the decoder's own composite is
        // false; calls such as endStructure still reach that composite through the Adapter.
        return composite instanceof a_2 ? (a_2) composite : new Adapter(composite);
    }

    default int k(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String f(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int t(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long l(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default double p(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object n(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void m(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** The real composite decoder under this name: every call goes to it unchanged. */
    final class Adapter implements a_2 {
        private final CompositeDecoder d;

        Adapter(CompositeDecoder decoder) {
            this.d = decoder;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return d.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            d.endStructure(descriptor);
        }

        @Override
        public boolean decodeSequentially() {
            return d.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return d.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return d.decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return d.decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return d.decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return d.decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return d.decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return d.decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return d.decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return d.decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return d.decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return d.decodeStringElement(descriptor, index);
        }

        @Override
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return d.decodeInlineElement(descriptor, index);
        }

        @Override
        public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
            return d.decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
            return d.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }
    }
}
