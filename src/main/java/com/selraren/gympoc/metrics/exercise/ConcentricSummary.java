/*
 * Holds one concentric-phase summary (mean and peak velocity, duration, displacement and four
 * nullable sticking readings) as an immutable value with field-wise equality. It converts to and
 * from kotlinx.serialization formats through the nested $serializer. Deserialization reads
 * elements in any order into locals and records each one as a bit in a mask. It then hands the
 * mask to the nine-argument constructor, which rejects input lacking any of the first six elements
 * and nulls the last two when they are absent. The descriptor's element order 0–7 fixes the
 * indices and bit positions used everywhere else.
 */
package com.selraren.gympoc.metrics.exercise;

import app.ui.compose.MathHelper;

import S2.P_2;

import U2.r_2;

import f2.c_2;

import M0.j_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ConcentricSummary {
    /**
     * Shared entry point that returns the single $serializer instance instead of building a new
     * one.
     */
    public static final Companion Companion = new Companion();

    public final double meanVelocityMps;

    public final double peakVelocityMps;

    public final long durationMs;

    public final double displacementM;

    /**
     * Nullable, but not optional in the descriptor: the input must carry this key (bit 16),
     * although its value may be null.
     */
    public final Double stickingPercent;

    public final Double stickingVelocityMps;

    /**
     * Optional in the descriptor, and set to null when the input omits it (bit 64 clear);
     * stickingHipDeg works the same way with bit 128.
     */
    public final Double stickingKneeDeg;

    public final Double stickingHipDeg;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConcentricSummary)) {
            return false;
        }
        ConcentricSummary concentricSummary = (ConcentricSummary) obj;
        // The doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0
        // differ. The boxed sticking fields use a null-safe equals, so two nulls match.
        return Double.compare(this.meanVelocityMps, concentricSummary.meanVelocityMps) == 0 && Double.compare(this.peakVelocityMps, concentricSummary.peakVelocityMps) == 0 && this.durationMs == concentricSummary.durationMs && Double.compare(this.displacementM, concentricSummary.displacementM) == 0 && Intrinsics.areEqual(this.stickingPercent, concentricSummary.stickingPercent) && Intrinsics.areEqual(this.stickingVelocityMps, concentricSummary.stickingVelocityMps) && Intrinsics.areEqual(this.stickingKneeDeg, concentricSummary.stickingKneeDeg) && Intrinsics.areEqual(this.stickingHipDeg, concentricSummary.stickingHipDeg);
    }

    @Override
    public final int hashCode() {
        // Folds the four primitive fields into one running hash, starting from the first field's
        // hash times 31, with each MathHelper call adding one more field.
        int hash = MathHelper.combineDouble(MathHelper.combineLong(MathHelper.combineDouble(Double.hashCode(this.meanVelocityMps) * 31, this.peakVelocityMps, 31), 31, this.durationMs), this.displacementM, 31);
        Double percent = this.stickingPercent;
        // Each nullable field adds 0 when null, and the sum is then multiplied by 31 before the
        // next field; the last field is added without a multiply. For example, with all four
        // sticking fields null the result is hash * 31^3, and int overflow wraps.
        int withPercent = (hash + (percent == null ? 0 : percent.hashCode())) * 31;
        Double velocity = this.stickingVelocityMps;
        int withVelocity = (withPercent + (velocity == null ? 0 : velocity.hashCode())) * 31;
        Double knee = this.stickingKneeDeg;
        int withKnee = (withVelocity + (knee == null ? 0 : knee.hashCode())) * 31;
        Double hip = this.stickingHipDeg;
        return withKnee + (hip != null ? hip.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConcentricSummary(meanVelocityMps=" + this.meanVelocityMps + ", peakVelocityMps=" + this.peakVelocityMps + ", durationMs=" + this.durationMs + ", displacementM=" + this.displacementM + ", stickingPercent=" + this.stickingPercent + ", stickingVelocityMps=" + this.stickingVelocityMps + ", stickingKneeDeg=" + this.stickingKneeDeg + ", stickingHipDeg=" + this.stickingHipDeg + ")";
    }

    /**
     * Stores the given values as they are, with no range or null checks, so NaN, negative
     * durations and null sticking values are all accepted.
     */
    public ConcentricSummary(double meanVelocityMps, double peakVelocityMps, long durationMs, double displacementM, Double stickingPercent, Double stickingVelocityMps, Double stickingKneeDeg, Double stickingHipDeg) {
        this.meanVelocityMps = meanVelocityMps;
        this.peakVelocityMps = peakVelocityMps;
        this.durationMs = durationMs;
        this.displacementM = displacementM;
        this.stickingPercent = stickingPercent;
        this.stickingVelocityMps = stickingVelocityMps;
        this.stickingKneeDeg = stickingKneeDeg;
        this.stickingHipDeg = stickingHipDeg;
    }

    // Used by the serializer; each bit of seen marks a field present in the input.
    public ConcentricSummary(int seen, double meanVelocityMps, double peakVelocityMps, long durationMs, double displacementM, Double stickingPercent, Double stickingVelocityMps, Double stickingKneeDeg, Double stickingHipDeg) {
        // 63 covers bits 0–5, one per required element. If the input has everything but
        // stickingHipDeg, seen is 127, and 127 & 63 = 63, so it passes. If durationMs is missing,
        // seen is 251, and 251 & 63 = 59 ≠ 63, so it fails.
        if (63 != (seen & 63)) {
            // The constructor throws right after this call, so no instance is built from
            // incomplete input.
            P_2.f(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.meanVelocityMps = meanVelocityMps;
        this.peakVelocityMps = peakVelocityMps;
        this.durationMs = durationMs;
        this.displacementM = displacementM;
        this.stickingPercent = stickingPercent;
        this.stickingVelocityMps = stickingVelocityMps;
        // Bits 64 and 128 mark the optional elements. When a bit is clear, the argument (still
        // null from deserialize's start value) is ignored and the field is set to null.
        if ((seen & 64) == 0) {
            this.stickingKneeDeg = null;
        } else {
            this.stickingKneeDeg = stickingKneeDeg;
        }
        if ((seen & 128) == 0) {
            this.stickingHipDeg = null;
        } else {
            this.stickingHipDeg = stickingHipDeg;
        }
    }

    /**
     * Stateless singleton; all calls share the descriptor built once in the static block.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 8 must equal the addElement calls below. Their order sets the indices 0–7
            // used by childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selraren.gympoc.metrics.exercise.ConcentricSummary", instance, 8);
            pluginGeneratedSerialDescriptor.addElement("meanVelocityMps", false);
            pluginGeneratedSerialDescriptor.addElement("peakVelocityMps", false);
            pluginGeneratedSerialDescriptor.addElement("durationMs", false);
            pluginGeneratedSerialDescriptor.addElement("displacementM", false);
            pluginGeneratedSerialDescriptor.addElement("stickingPercent", false);
            pluginGeneratedSerialDescriptor.addElement("stickingVelocityMps", false);
            // true marks the element optional; only these last two may be missing from input.
            pluginGeneratedSerialDescriptor.addElement("stickingKneeDeg", true);
            pluginGeneratedSerialDescriptor.addElement("stickingHipDeg", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // One entry per element in descriptor order; the last four go through j_2.A, and they
            // are the four Double-typed fields.
            return new KSerializer[]{doubleSerializer, doubleSerializer, LongSerializer.INSTANCE, doubleSerializer, j_2.A(doubleSerializer), j_2.A(doubleSerializer), j_2.A(doubleSerializer), j_2.A(doubleSerializer)};
        }

        @Override
        public ConcentricSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start at zero or null. Those start values survive only for optional elements,
            // because the constructor rejects input that lacks any required one.
            Double stickingKneeDeg = null;
            double meanVelocityMps = 0.0d;
            double peakVelocityMps = 0.0d;
            double displacementM = 0.0d;
            long durationMs = 0;
            int seen = 0;
            boolean reading = true;
            Double stickingPercent = null;
            Double stickingVelocityMps = null;
            Double stickingHipDeg = null;
            while (reading) {
                // -1 means the decoder has no more elements. Indices 0–7 each decode one element
                // and set its bit, and any other index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        meanVelocityMps = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        peakVelocityMps = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        durationMs = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        displacementM = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current value is passed back as the previous one, so a repeated key
                        // replaces it; a repeated primitive key above simply overwrites its local.
                        stickingPercent = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, stickingPercent);
                        seen |= 16;
                        break;
                    case 5:
                        stickingVelocityMps = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, stickingVelocityMps);
                        seen |= 32;
                        break;
                    case 6:
                        stickingKneeDeg = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, stickingKneeDeg);
                        seen |= 64;
                        break;
                    case 7:
                        stickingHipDeg = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, stickingHipDeg);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the mask check, so a missing required element is
            // reported only after the whole input has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new ConcentricSummary(seen, meanVelocityMps, peakVelocityMps, durationMs, displacementM, stickingPercent, stickingVelocityMps, stickingKneeDeg, stickingHipDeg);
        }

        public final void serialize(Encoder encoder, ConcentricSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 compositeEncoder = U2.r_2.beginStructure(encoder, serialDescriptor);
            // Elements are written in descriptor order with matching indices. The two nullable
            // required elements (4 and 5) are written even when null, so deserialize still finds
            // their keys.
            compositeEncoder.q(serialDescriptor, 0, value.meanVelocityMps);
            compositeEncoder.q(serialDescriptor, 1, value.peakVelocityMps);
            compositeEncoder.u(serialDescriptor, 2, value.durationMs);
            compositeEncoder.q(serialDescriptor, 3, value.displacementM);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            compositeEncoder.v(serialDescriptor, 4, doubleSerializer, value.stickingPercent);
            compositeEncoder.v(serialDescriptor, 5, doubleSerializer, value.stickingVelocityMps);
            // Optional fields are written when set or when defaults are to be encoded.
            boolean encodeElementDefault = compositeEncoder.z(serialDescriptor);
            Double stickingKneeDeg = value.stickingKneeDeg;
            // Leaving out a null knee value still round-trips: the descriptor marks it optional,
            // and the constructor restores null when bit 64 stays clear.
            if (encodeElementDefault || stickingKneeDeg != null) {
                compositeEncoder.v(serialDescriptor, 6, doubleSerializer, stickingKneeDeg);
            }
            boolean encodeElementDefault2 = compositeEncoder.z(serialDescriptor);
            Double stickingHipDeg = value.stickingHipDeg;
            if (encodeElementDefault2 || stickingHipDeg != null) {
                compositeEncoder.v(serialDescriptor, 7, doubleSerializer, stickingHipDeg);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge required by the serializer interface; a value of any other type fails
            // here with ClassCastException.
            serialize(encoder, (ConcentricSummary) o);
        }
    }
}
