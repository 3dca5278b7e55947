/*
 * Holds a summary of one group of barbell reps, a rep count plus four optional velocity and power
 * values, and converts it to and from kotlinx.serialization form. The nested $serializer builds
 * one descriptor whose five elements fix each element's index and the bit it occupies in the seen
 * mask. deserialize collects elements in whatever order the decoder yields them, then passes the
 * mask to the first constructor, which accepts the values only when all five bits are set.
 * Companion.serializer returns that same singleton, and equals, hashCode and toString cover the
 * same five fields in the same order.
 */
package com.selraren.gympoc.record;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Group-level barbell summary. */
public final class BarbellGroupStats {
    /**
     * Lets callers reach the serializer through Companion.serializer without naming $serializer
     * directly.
     */
    public static final Companion Companion = new Companion();
    public final int repCount;
    /**
     * Each of the four Double fields may be null, and equals, hashCode and the serializer all
     * accept that.
     */
    public final Double meanVelocityMps;
    public final Double bestVelocityMps;
    public final Double maxPowerW;
    public final Double meanPowerW;

    /** Deserialization constructor; {@code seen} has one bit per element that was read. */
    public BarbellGroupStats(int seen, int repCount, Double meanVelocityMps, Double bestVelocityMps, Double maxPowerW, Double meanPowerW) {
        // Bit i of seen is set when element i was decoded, so 0x1f (31) means all five arrived.
        // Example: a payload without meanPowerW leaves seen = 0x0f = 15, 15 & 0x1f = 15 differs
        // from 31, and construction does not complete because the branch ends in a throw.
        if (31 != (seen & 0x1f)) {
            // reports the missing required elements
            P_2.f(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.repCount = repCount;
        this.meanVelocityMps = meanVelocityMps;
        this.bestVelocityMps = bestVelocityMps;
        this.maxPowerW = maxPowerW;
        this.meanPowerW = meanPowerW;
    }

    /**
     * Direct constructor for code that already holds the values; it performs no checks, so any mix
     * of nulls is kept as given.
     */
    public BarbellGroupStats(int repCount, Double meanVelocityMps, Double bestVelocityMps, Double maxPowerW, Double meanPowerW) {
        this.repCount = repCount;
        this.meanVelocityMps = meanVelocityMps;
        this.bestVelocityMps = bestVelocityMps;
        this.maxPowerW = maxPowerW;
        this.meanPowerW = meanPowerW;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BarbellGroupStats)) {
            return false;
        }

        BarbellGroupStats that = (BarbellGroupStats) other;
        // repCount is compared numerically and the boxed values through Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise uses Double.equals, so NaN equals NaN while 0.0
        // and -0.0 differ.
        return this.repCount == that.repCount &&
                Intrinsics.areEqual(this.meanVelocityMps, that.meanVelocityMps) &&
                Intrinsics.areEqual(this.bestVelocityMps, that.bestVelocityMps) &&
                Intrinsics.areEqual(this.maxPowerW, that.maxPowerW) &&
                Intrinsics.areEqual(this.meanPowerW, that.meanPowerW);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, multiplying by 31 at each step, with a
        // null Double adding 0, so equal objects hash equally. Example: repCount 3 with all
        // Doubles null gives 3, 93, 2883, 89373, then 89373 * 31 = 2,770,563.
        int h = Integer.hashCode(this.repCount);
        h = 31 * h + (meanVelocityMps == null ? 0 : meanVelocityMps.hashCode());
        h = 31 * h + (bestVelocityMps == null ? 0 : bestVelocityMps.hashCode());
        h = 31 * h + (maxPowerW == null ? 0 : maxPowerW.hashCode());
        return h * 31 + (meanPowerW != null ? meanPowerW.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and a null Double prints as null.
        return "BarbellGroupStats(" +
                "repCount=" + this.repCount + ", " +
                "meanVelocityMps=" + this.meanVelocityMps + ", " +
                "bestVelocityMps=" + this.bestVelocityMps + ", " +
                "maxPowerW=" + this.maxPowerW + ", " +
                "meanPowerW=" + this.meanPowerW +
        ")";
    }

    /**
     * Serializer singleton used by Companion.serializer, by the first constructor's
     * missing-element path and by RecordSummary for its barbellStats element. Its descriptor is
     * built once in the static block.
     */
    @Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Each addElement passes false as the optional flag, so every element is required. The
            // order here sets the index used by deserialize, serialize and childSerializers, and
            // index i maps to bit 1 << i in seen.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selraren.gympoc.record.BarbellGroupStats", INSTANCE, 5);
            generatedDescriptor.addElement("repCount", false);
            generatedDescriptor.addElement("meanVelocityMps", false);
            generatedDescriptor.addElement("bestVelocityMps", false);
            generatedDescriptor.addElement("maxPowerW", false);
            generatedDescriptor.addElement("meanPowerW", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final BarbellGroupStats deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure and the endStructure call after the loop bracket the element reads,
            // and the object is built only after endStructure returns.
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            int seen = 0;
            // Locals start at 0 and null. They are placeholders that reach an object only if every
            // element's bit is later set.
            int repCount = 0;
            Double meanVelocityMps = null;
            Double bestVelocityMps = null;
            Double maxPowerW = null;
            Double meanPowerW = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 when no elements remain, which ends the loop, and
                // an index above 4 raises UnknownFieldException. Elements may arrive in any order,
                // and a repeated element overwrites the earlier one, with the earlier value passed
                // as the previous-value argument.
                int elementIndex = structure.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                if (elementIndex != 3) {
                                    if (elementIndex != 4) {
                                        throw new UnknownFieldException(elementIndex);
                                    }
                                    meanPowerW = (Double) structure.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, meanPowerW);
                                    seen |= 0x10;
                                    continue;
                                }
                                maxPowerW = (Double) structure.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, maxPowerW);
                                seen |= 0x8;
                                continue;
                            }
                            bestVelocityMps = (Double) structure.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, bestVelocityMps);
                            seen |= 0x4;
                            continue;
                        }
                        meanVelocityMps = (Double) structure.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, meanVelocityMps);
                        seen |= 0x2;
                        continue;
                    }
                    // repCount is read as a plain int and cannot be null, unlike the four Double
                    // elements, which use the nullable decode with DoubleSerializer.
                    repCount = structure.decodeIntElement(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                reading = false;
            }
            structure.endStructure(descriptor);
            // Passes the mask so the constructor can reject input that lacked any of the five
            // elements.
            return new BarbellGroupStats(seen, repCount, meanVelocityMps, bestVelocityMps, maxPowerW, meanPowerW);
        }

        /**
         * Writes all five elements in index order with no conditions, so null Doubles are passed
         * with their index rather than skipped. A null encoder or value is rejected first by
         * checkNotNullParameter.
         */
        public final void serialize(Encoder encoder, BarbellGroupStats barbellGroupStats) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(barbellGroupStats, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            r_2 structure = U2.r_2.beginStructure(encoder, serialDescriptor);
            structure.t(0, barbellGroupStats.repCount, serialDescriptor);
            DoubleSerializer instance = DoubleSerializer.INSTANCE;
            structure.v(serialDescriptor, 1, instance, barbellGroupStats.meanVelocityMps);
            structure.v(serialDescriptor, 2, instance, barbellGroupStats.bestVelocityMps);
            structure.v(serialDescriptor, 3, instance, barbellGroupStats.maxPowerW);
            structure.v(serialDescriptor, 4, instance, barbellGroupStats.meanPowerW);
            structure.y(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and delegates. A value of another type raises
         * ClassCastException, and a null value reaches the typed overload's null check.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BarbellGroupStats) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. The four Doubles are wrapped with
            // getNullable so null is accepted, while repCount uses the non-null IntSerializer.
            DoubleSerializer instance = DoubleSerializer.INSTANCE;
            KSerializer meanVelocitySerializer = BuiltinSerializersKt.getNullable(instance);
            KSerializer bestVelocitySerializer = BuiltinSerializersKt.getNullable(instance);
            KSerializer maxPowerSerializer = BuiltinSerializersKt.getNullable(instance);
            KSerializer meanPowerSerializer = BuiltinSerializersKt.getNullable(instance);
            return new KSerializer[]{IntSerializer.INSTANCE, meanVelocitySerializer, bestVelocitySerializer, maxPowerSerializer, meanPowerSerializer};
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
         * Returns the shared INSTANCE rather than a new object, so every caller sees the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
