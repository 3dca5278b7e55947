/*
 * Records one barbell observation: a millisecond timestamp, a centre position, an optional pixel
 * diameter and two flags. It also converts that observation to and from kotlinx.serialization
 * form. All six elements are required. deserialize records one bit per element read, and the first
 * constructor accepts the result only when all six bits are set. equals and hashCode cover the
 * same six fields in the same order, with the centre coordinates compared through Double.compare
 * so they follow Double.equals rules rather than ==.
 */
package com.selraren.gympoc.record;

import app.ui.compose.MathHelper;

import S2.P_2;

import U2.r_2;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StoredBarbell {

    public static final Companion Companion = new Companion();
    public final long timestampMs;
    public final double centerX;
    public final double centerY;
    /**
     * The only nullable field; the other five are primitives.
     */
    public final Double pixelDiameter;
    public final boolean valid;
    public final boolean fromDetection;

    /** Deserialization constructor; {@code seen} has one bit per element that was read. */
    public StoredBarbell(int seen, long timestampMs, double centerX, double centerY, Double pixelDiameter, boolean valid, boolean fromDetection) {
        // 63 is 0x3f, bits 0 to 5 for the six elements. Example: input without fromDetection
        // (index 5) yields seen = 0x1f = 31, and since 31 differs from 63, construction does not
        // complete.
        if (63 != (seen & 0x3f)) {
            // reports the missing required elements
            P_2.f(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestampMs = timestampMs;
        this.centerX = centerX;
        this.centerY = centerY;
        this.pixelDiameter = pixelDiameter;
        this.valid = valid;
        this.fromDetection = fromDetection;
    }

    /**
     * Direct constructor with no checks; pixelDiameter may be null.
     */
    public StoredBarbell(long timestampMs, double centerX, double centerY, Double pixelDiameter, boolean valid, boolean fromDetection) {
        this.timestampMs = timestampMs;
        this.centerX = centerX;
        this.centerY = centerY;
        this.pixelDiameter = pixelDiameter;
        this.valid = valid;
        this.fromDetection = fromDetection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredBarbell)) {
            return false;
        }
        StoredBarbell that = (StoredBarbell) other;
        if (this.timestampMs != that.timestampMs) {
            return false;
        }
        // Double.compare returns 0 for two NaNs and non-zero for 0.0 against -0.0, so the centre
        // coordinates follow Double.equals semantics rather than ==.
        if (Double.compare(this.centerX, that.centerX) != 0) {
            return false;
        }
        if (Double.compare(this.centerY, that.centerY) != 0) {
            return false;
        }
        // Intrinsics.areEqual treats two null diameters as equal and otherwise uses Double.equals.
        if (!Intrinsics.areEqual(this.pixelDiameter, that.pixelDiameter)) {
            return false;
        }
        if (this.valid != that.valid) {
            return false;
        }
        return this.fromDetection == that.fromDetection;
    }

    @Override
    public final int hashCode() {
        // Folds timestamp, centerX and centerY through MathHelper.hashDouble, passing 31 each
        // time, in the order equals checks them.
        int h = MathHelper.hashDouble(MathHelper.hashDouble(Long.hashCode(this.timestampMs) * 31, centerX, 31), centerY, 31);
        Double pixelDiameter = this.pixelDiameter;
        // A null diameter contributes 0. valid is folded in by MathHelper.hashBoolean, and
        // fromDetection's hash is added last without a further multiply.
        int withValid = MathHelper.hashBoolean((h + (pixelDiameter == null ? 0 : pixelDiameter.hashCode())) * 31, 31, valid);
        return Boolean.hashCode(fromDetection) + withValid;
    }

    @Override
    public final String toString() {
        return "StoredBarbell(timestampMs=" + timestampMs + ", centerX=" + centerX + ", centerY=" + centerY + ", pixelDiameter=" + pixelDiameter
                + ", valid=" + valid + ", fromDetection=" + fromDetection + ")";
    }

    /**
     * Serializer singleton for StoredBarbell. Companion.serializer returns it, and the first
     * constructor uses its descriptor when elements are missing.
     */
    @Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selraren.gympoc.record.StoredBarbell", INSTANCE, 6);
            // Each element is added with false for the optional flag, so all six are required. The
            // order fixes each index and its bit, for example valid at index 4 uses 0x10.
            generatedDescriptor.addElement("timestampMs", false);
            generatedDescriptor.addElement("centerX", false);
            generatedDescriptor.addElement("centerY", false);
            generatedDescriptor.addElement("pixelDiameter", false);
            generatedDescriptor.addElement("valid", false);
            generatedDescriptor.addElement("fromDetection", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final StoredBarbell deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            // Locals start at zero values and null. They reach an object only if all six bits are
            // later set.
            Double pixelDiameter = null;
            int seen = 0;
            boolean valid = false;
            boolean fromDetection = false;
            long timestampMs = 0L;
            double centerX = 0.0;
            double centerY = 0.0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Elements may arrive in any order, and a repeated element
                // overwrites the earlier value.
                int elementIndex = structure.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        timestampMs = structure.decodeLongElement(descriptor, 0);
                        seen |= 0x1;
                        continue;
                    case 1:
                        centerX = structure.decodeDoubleElement(descriptor, 1);
                        seen |= 0x2;
                        continue;
                    case 2:
                        centerY = structure.decodeDoubleElement(descriptor, 2);
                        seen |= 0x4;
                        continue;
                    case 3:
                        // Only pixelDiameter uses the nullable decode; the other five elements are
                        // read as primitives.
                        pixelDiameter = (Double) structure.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, pixelDiameter);
                        seen |= 0x8;
                        continue;
                    case 4:
                        valid = structure.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        fromDetection = structure.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // endStructure closes the element reads before the object is built.
            structure.endStructure(descriptor);
            return new StoredBarbell(seen, timestampMs, centerX, centerY, pixelDiameter, valid, fromDetection);
        }

        /**
         * Writes all six elements in index order with no conditions, after rejecting a null
         * encoder or value.
         */
        public final void serialize(Encoder encoder, StoredBarbell storedBarbell) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(storedBarbell, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            r_2 structure = U2.r_2.beginStructure(encoder, serialDescriptor);
            structure.u(serialDescriptor, 0, storedBarbell.timestampMs);
            structure.q(serialDescriptor, 1, storedBarbell.centerX);
            structure.q(serialDescriptor, 2, storedBarbell.centerY);
            structure.v(serialDescriptor, 3, DoubleSerializer.INSTANCE, storedBarbell.pixelDiameter);
            structure.p(serialDescriptor, 4, storedBarbell.valid);
            structure.p(serialDescriptor, 5, storedBarbell.fromDetection);
            structure.y(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and delegates. A wrong type raises ClassCastException,
         * and null reaches the typed overload's check.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StoredBarbell) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer instance = DoubleSerializer.INSTANCE;
            KSerializer pixelDiameterSerializer = BuiltinSerializersKt.getNullable(instance);
            // Slots follow descriptor order: 0 is Long, 1 and 2 are the plain DoubleSerializer
            // because the centre coordinates are primitive, 3 is a nullable Double, and 4 and 5
            // share BooleanSerializer.
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = instance;
            serializers[2] = instance;
            serializers[3] = pixelDiameterSerializer;
            serializers[5] = serializers[4] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE, so every caller sees one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
