/*
 * Holds the measured values for one repetition as an immutable value object and converts it to and
 * from kotlinx.serialization formats through the nested $serializer. Encoding walks the twelve
 * fields in a fixed element order, from 0 for index up to 11 for concentric. Decoding accepts
 * those elements in any order, records each one as a bit in a mask, and then builds the object
 * through the mask-checking constructor. The first eleven elements must be present in the input.
 * Concentric may be absent, and is then null. Companion.serializer hands out the single shared
 * $serializer instance, so callers never create their own.
 */
package com.selraren.gympoc.metrics.exercise;

import app.ui.compose.MathHelper;

import S2.P_2;

import U2.r_2;

import f2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RepSummary {
    public static final Companion Companion = new Companion();

    public final int index;
    /**
     * The three timestamps are stored exactly as given. Neither constructor checks that they are
     * ordered, or that descentMs and ascentMs agree with them.
     */
    public final long startMs;
    public final long bottomMs;
    public final long endMs;

    /**
     * Both angles are compared in equals with Double.compare, so NaN equals NaN and 0.0 is not
     * equal to -0.0.
     */
    public final double minKneeDeg;
    public final double bottomTorsoDeg;

    public final long descentMs;
    public final long ascentMs;

    /**
     * These three boxed values and concentric may be null. In the serial form the three Double
     * elements must still appear, possibly as an explicit null, while concentric alone may be left
     * out.
     */
    public final Double peakPowerW;
    public final Double meanPowerW;
    public final Double workJ;
    public final ConcentricSummary concentric;

    /**
     * Assigns every field as passed, with no validation. This is the path for building a rep in
     * code; deserialization goes through the mask-checking constructor instead.
     */
    public RepSummary(int index, long startMs, long bottomMs, long endMs, double minKneeDeg, double bottomTorsoDeg, long descentMs, long ascentMs, Double peakPowerW, Double meanPowerW, Double workJ, ConcentricSummary concentric) {
        this.index = index;
        this.startMs = startMs;
        this.bottomMs = bottomMs;
        this.endMs = endMs;
        this.minKneeDeg = minKneeDeg;
        this.bottomTorsoDeg = bottomTorsoDeg;
        this.descentMs = descentMs;
        this.ascentMs = ascentMs;
        this.peakPowerW = peakPowerW;
        this.meanPowerW = meanPowerW;
        this.workJ = workJ;
        this.concentric = concentric;
    }

    /**
     * Compares all twelve fields. Primitives use != or Double.compare, and boxed and nested values
     * use Intrinsics.areEqual, which counts two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RepSummary)) return false;
        RepSummary repSummary = (RepSummary) other;
        if (this.index != repSummary.index) return false;
        if (this.startMs != repSummary.startMs) return false;
        if (this.bottomMs != repSummary.bottomMs) return false;
        if (this.endMs != repSummary.endMs) return false;
        if (Double.compare(this.minKneeDeg, repSummary.minKneeDeg) != 0) return false;
        if (Double.compare(this.bottomTorsoDeg, repSummary.bottomTorsoDeg) != 0) return false;
        if (this.descentMs != repSummary.descentMs) return false;
        if (this.ascentMs != repSummary.ascentMs) return false;
        if (!Intrinsics.areEqual(this.peakPowerW, repSummary.peakPowerW)) return false;
        if (!Intrinsics.areEqual(this.meanPowerW, repSummary.meanPowerW)) return false;
        if (!Intrinsics.areEqual(this.workJ, repSummary.workJ)) return false;
        if (!Intrinsics.areEqual(this.concentric, repSummary.concentric)) return false;
        return true;
    }

    /**
     * Folds the same twelve fields in declaration order. The eight primitives go through
     * MathHelper with 31 passed each time. Then each boxed or nested field is multiplied in by 31
     * and adds its own hashCode, or 0 when null. Keep the field set identical to equals: a field
     * hashed here but ignored by equals would give equal objects different hashes.
     */
    @Override
    public final int hashCode() {
        return ((((MathHelper.hashLong(MathHelper.hashLong(MathHelper.hashDouble(MathHelper.hashDouble(MathHelper.hashLong(MathHelper.hashLong(MathHelper.hashLong(Integer.hashCode(this.index) * 31, 31, this.startMs), 31, this.bottomMs), 31, this.endMs), this.minKneeDeg, 31), this.bottomTorsoDeg, 31), 31, this.descentMs), 31, this.ascentMs) + (this.peakPowerW == null ? 0 : this.peakPowerW.hashCode())) * 31 + (this.meanPowerW == null ? 0 : this.meanPowerW.hashCode())) * 31 + (this.workJ == null ? 0 : this.workJ.hashCode())) * 31) + (this.concentric == null ? 0 : this.concentric.hashCode());
    }

    @Override
    public final String toString() {
        return "RepSummary(index=" + this.index + ", startMs=" + this.startMs + ", bottomMs=" + this.bottomMs + ", endMs=" + this.endMs + ", minKneeDeg=" + this.minKneeDeg + ", bottomTorsoDeg=" + this.bottomTorsoDeg + ", descentMs=" + this.descentMs + ", ascentMs=" + this.ascentMs + ", peakPowerW=" + this.peakPowerW + ", meanPowerW=" + this.meanPowerW + ", workJ=" + this.workJ + ", concentric=" + this.concentric + ")";
    }

    /**
     * Serializer for RepSummary. The descriptor built in its static block fixes each element's
     * name and position, and deserialize, serialize and childSerializers all depend on those same
     * positions, 0 to 11.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * Reads elements until decodeElementIndex returns -1, the kotlinx end marker, and
         * dispatches on the index, so input order does not matter. A repeated element overwrites
         * the earlier value and sets the same bit again. An index outside 0 to 11 raises
         * UnknownFieldException. The locals start at 0, 0.0 or null, and the final constructor
         * call rejects the result unless bits 0 to 10 are all set.
         */
        @Override // kotlinx.serialization.KSerializer
        public final RepSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // bit n is set once element n has been read
            int seenFields = 0;
            long startMs = 0;
            long bottomMs = 0;
            long endMs = 0;
            long descentMs = 0;
            double minKneeDeg = 0.0d;
            double bottomTorsoDeg = 0.0d;
            int index = 0;
            ConcentricSummary concentricSummary = null;
            long ascentMs = 0;
            boolean reading = true;
            Double peakPowerW = null;
            Double meanPowerW = null;
            Double workJ = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        index = beginStructure.decodeIntElement(desc, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        startMs = beginStructure.decodeLongElement(desc, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        bottomMs = beginStructure.decodeLongElement(desc, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        endMs = beginStructure.decodeLongElement(desc, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        minKneeDeg = beginStructure.decodeDoubleElement(desc, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        bottomTorsoDeg = beginStructure.decodeDoubleElement(desc, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        descentMs = beginStructure.decodeLongElement(desc, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        ascentMs = beginStructure.decodeLongElement(desc, 7);
                        seenFields |= 128;
                        continue;
                    case 8:
                        // An explicit null sets bit 256 just as a number does, so it still counts
                        // as present for the required-element check.
                        peakPowerW = (Double) beginStructure.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, peakPowerW);
                        seenFields |= 256;
                        continue;
                    case 9:
                        meanPowerW = (Double) beginStructure.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, meanPowerW);
                        seenFields |= 512;
                        continue;
                    case 10:
                        workJ = (Double) beginStructure.decodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, workJ);
                        seenFields |= 1024;
                        continue;
                    case 11:
                        // Decoded with ConcentricSummary's own serializer. If this case never
                        // runs, bit 2048 stays clear and the constructor stores null.
                        concentricSummary = (ConcentricSummary) beginStructure.decodeNullableSerializableElement(desc, 11, ConcentricSummary.$serializer.INSTANCE, concentricSummary);
                        seenFields |= 2048;
                        continue;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure opened at the start. It also runs when the optional concentric
            // element was missing, but it is skipped when an exception leaves the loop.
            beginStructure.endStructure(desc);
            // Worked check: a full input sets seenFields to 4095, and an input without concentric
            // gives 2047, which still passes. An input without workJ gives 3071, and 3071 & 2047 =
            // 1023, so construction is refused.
            return new RepSummary(seenFields, index, startMs, bottomMs, endMs, minKneeDeg, bottomTorsoDeg, descentMs, ascentMs, peakPowerW, meanPowerW, workJ, concentricSummary);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Hands each field to the structure encoder in element order, pairing every call with its
         * position and the descriptor. The three nullable Doubles are always passed, even when
         * null.
         */
        public final void serialize(Encoder encoder, RepSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            r_2 beginStructure = U2.r_2.beginStructure(encoder, desc);
            beginStructure.t(0, value.index, desc);
            beginStructure.u(desc, 1, value.startMs);
            beginStructure.u(desc, 2, value.bottomMs);
            beginStructure.u(desc, 3, value.endMs);
            beginStructure.q(desc, 4, value.minKneeDeg);
            beginStructure.q(desc, 5, value.bottomTorsoDeg);
            beginStructure.u(desc, 6, value.descentMs);
            beginStructure.u(desc, 7, value.ascentMs);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            beginStructure.v(desc, 8, doubleSerializer, value.peakPowerW);
            beginStructure.v(desc, 9, doubleSerializer, value.meanPowerW);
            beginStructure.v(desc, 10, doubleSerializer, value.workJ);
            // Element 11 is passed only when concentric is non-null or when beginStructure.z(desc)
            // returns true. Otherwise it is left out, and the decoding constructor then stores
            // null for it.
            if (beginStructure.z(desc) || value.concentric != null) {
                beginStructure.v(desc, 11, ConcentricSummary.$serializer.INSTANCE, value.concentric);
            }
            // Runs last, after every element, with the same descriptor that beginStructure
            // received.
            beginStructure.y(desc);
        }

        /**
         * Untyped bridge for SerializationStrategy. The cast throws ClassCastException when value
         * is not a RepSummary.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RepSummary) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        /**
         * Lists the serializer of each element by position, so its order must match both the
         * descriptor and the case numbers in deserialize. The four nullable-typed elements are
         * wrapped by M0.j_2.A.
         */
        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, M0.j_2.A(doubleSerializer), M0.j_2.A(doubleSerializer), M0.j_2.A(doubleSerializer), M0.j_2.A(ConcentricSummary.$serializer.INSTANCE)};
        }

        static {
            $serializer serializerImpl = new $serializer();
            INSTANCE = serializerImpl;
            // Creates a descriptor with 12 slots under the class's qualified name. The addElement
            // calls below fill the slots in order, so their order defines the positions used
            // everywhere else. Renaming an element here changes the key written to, and expected
            // from, serialized data.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selraren.gympoc.metrics.exercise.RepSummary", serializerImpl, 12);
            generatedDescriptor.addElement("index", false);
            generatedDescriptor.addElement("startMs", false);
            generatedDescriptor.addElement("bottomMs", false);
            generatedDescriptor.addElement("endMs", false);
            generatedDescriptor.addElement("minKneeDeg", false);
            generatedDescriptor.addElement("bottomTorsoDeg", false);
            generatedDescriptor.addElement("descentMs", false);
            generatedDescriptor.addElement("ascentMs", false);
            generatedDescriptor.addElement("peakPowerW", false);
            generatedDescriptor.addElement("meanPowerW", false);
            generatedDescriptor.addElement("workJ", false);
            // The true flag marks concentric as optional. That is why its bit, 2048, is outside
            // the 2047 mask in the decoding constructor.
            generatedDescriptor.addElement("concentric", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }
    }

    /**
     * serializer() returns the shared $serializer.INSTANCE rather than creating a new serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the deserializer; bit n of seenFields is set when element n was present.
    public RepSummary(int seenFields, int index, long startMs, long bottomMs, long endMs, double minKneeDeg, double bottomTorsoDeg, long descentMs, long ascentMs, Double peakPowerW, Double meanPowerW, Double workJ, ConcentricSummary concentric) {
        // 2047 has bits 0 to 10 set, one for each required element from index to workJ. Any clear
        // bit means the input lacked a required element.
        if ((seenFields & 2047) != 2047) {
            // P_2.f receives the seen mask, the expected mask and the descriptor. If it returns,
            // throw null raises a NullPointerException, so no object is ever built from incomplete
            // input.
            P_2.f(seenFields, 2047, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.index = index;
        this.startMs = startMs;
        this.bottomMs = bottomMs;
        this.endMs = endMs;
        this.minKneeDeg = minKneeDeg;
        this.bottomTorsoDeg = bottomTorsoDeg;
        this.descentMs = descentMs;
        this.ascentMs = ascentMs;
        this.peakPowerW = peakPowerW;
        this.meanPowerW = meanPowerW;
        this.workJ = workJ;
        // Bit 2048 marks concentric as read. When the bit is clear, null is stored instead of the
        // parameter, so an omitted element always yields null.
        if ((seenFields & 2048) == 0) {
            this.concentric = null;
        } else {
            this.concentric = concentric;
        }
    }
}
