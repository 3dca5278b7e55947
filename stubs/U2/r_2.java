package U2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Obfuscated name of kotlinx.serialization.encoding.CompositeEncoder, with the obfuscated member
 * names the generated serializers call: x/t/u/q/p = encodeString/Int/Long/Double/BooleanElement
 * (t takes index, value, descriptor), w = encodeSerializableElement, v =
 * encodeNullableSerializableElement, z = shouldEncodeElementDefault, y = endStructure. The encoders
 * Json makes do not know this name, so beginStructure (the obfuscated Encoder.a) hands out the
 * real composite encoder seen through this interface.
 */
public interface r_2 extends CompositeEncoder {

    /** Encoder.beginStructure(descriptor), seen as an r_2. */
    static r_2 beginStructure(Encoder encoder, SerialDescriptor descriptor) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Unlike Encoder.beginStructure, this can return a new Adapter around the composite rather
        // than the composite itself, so the caller may not get the object the encoder made.
        return composite instanceof r_2 ? (r_2) composite : new Adapter(composite);
    }

    /**
     * The obfuscated call passes no element index (every encoder of this app ignores it: Json
     * answers from encodeDefaults), so index 0 is handed on.
     */
    default boolean z(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void x(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void t(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void u(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void q(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void p(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void y(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** The real composite encoder under this name: every call goes to it unchanged. */
    final class Adapter implements r_2 {
        private final CompositeEncoder e;

        Adapter(CompositeEncoder encoder) {
            this.e = encoder;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return e.getSerializersModule();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            e.endStructure(descriptor);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return e.shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            e.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            e.encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            e.encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            e.encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            e.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            e.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            e.encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            e.encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            e.encodeStringElement(descriptor, index, value);
        }

        @Override
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return e.encodeInlineElement(descriptor, index);
        }

        @Override
        public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
            e.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
            e.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }
}
