/*
 * Records a start position as a frame index, two angles, two StartHipVerdict values, a
 * usedBaseline flag and an AlarmLevel, and converts it with kotlinx.serialization through the
 * nested $serializer. The three object-typed fields are encoded and decoded through the static
 * serializers array. Its slots 3, 4 and 6 hold serializers obtained from the StartHipVerdict and
 * AlarmLevel companions, and the primitive slots stay null. Decoding gathers elements in any order
 * into a bit mask, and the constructor refuses to build the result unless all seven were read.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import domain.AlarmLevel;
import domain.StartHipVerdict;

public final class StartPositionResult {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slots 3, 4 and 6 are filled, because the primitive
     * elements use IntSerializer, DoubleSerializer and BooleanSerializer directly. Reading this
     * field from $serializer triggers StartPositionResult's static initializer, so the array is
     * always filled before first use.
     */
    public static final KSerializer[] serializers;

    public final int startFrameIndex;
    public final double hipDeg;
    public final double kneeDeg;
    public final StartHipVerdict hipVerdict;
    public final StartHipVerdict kneeVerdict;
    public final boolean usedBaseline;
    public final AlarmLevel alarmLevel;

    /**
     * The two verdicts and alarmLevel are compared by reference with !=, not with equals. The
     * angles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StartPositionResult)) return false;
        StartPositionResult startPositionResult = (StartPositionResult) other;
        if (this.startFrameIndex != startPositionResult.startFrameIndex) return false;
        if (Double.compare(this.hipDeg, startPositionResult.hipDeg) != 0) return false;
        if (Double.compare(this.kneeDeg, startPositionResult.kneeDeg) != 0) return false;
        if (this.hipVerdict != startPositionResult.hipVerdict) return false;
        if (this.kneeVerdict != startPositionResult.kneeVerdict) return false;
        if (this.usedBaseline != startPositionResult.usedBaseline) return false;
        if (this.alarmLevel != startPositionResult.alarmLevel) return false;
        return true;
    }

    /**
     * Combines the fields in serial order, passing 31 to MathHelper for the numeric and boolean
     * fields and multiplying by 31 around the three object hashCodes. hipVerdict, kneeVerdict and
     * alarmLevel are dereferenced without null checks. Keep the field set aligned with equals.
     */
    @Override
    public final int hashCode() {
        return MathHelper.hashBoolean((this.kneeVerdict.hashCode() + (this.hipVerdict.hashCode() + MathHelper.hashDouble(MathHelper.hashDouble(Integer.hashCode(this.startFrameIndex) * 31, this.hipDeg, 31), this.kneeDeg, 31)) * 31) * 31, 31, this.usedBaseline) + this.alarmLevel.hashCode();
    }

    @Override
    public final String toString() {
        return "StartPositionResult(startFrameIndex=" + this.startFrameIndex + ", hipDeg=" + this.hipDeg + ", kneeDeg=" + this.kneeDeg + ", hipVerdict=" + this.hipVerdict + ", kneeVerdict=" + this.kneeVerdict + ", usedBaseline=" + this.usedBaseline + ", alarmLevel=" + this.alarmLevel + ")";
    }

    /**
     * Serializer whose descriptor positions, 0 to 6, are shared by deserialize, serialize and
     * childSerializers.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * Elements may arrive in any order, -1 ends the loop, and an index above 6 throws
         * UnknownFieldException. Each verdict element uses the serializer at its own slot, 3 or 4,
         * even though both slots hold the serializer from StartHipVerdict's companion.
         */
        @Override // kotlinx.serialization.KSerializer
        public final StartPositionResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            KSerializer[] serializers = StartPositionResult.serializers;
            int startFrameIndex = 0;
            double hipDeg = 0.0d;
            double kneeDeg = 0.0d;
            // bit n is set once element n has been read
            int seenFields = 0;
            StartHipVerdict hipVerdict = null;
            StartHipVerdict kneeVerdict = null;
            AlarmLevel alarmLevel = null;
            boolean reading = true;
            boolean usedBaseline = false;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        startFrameIndex = beginStructure.decodeIntElement(desc, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        hipDeg = beginStructure.decodeDoubleElement(desc, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        kneeDeg = beginStructure.decodeDoubleElement(desc, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        hipVerdict = (StartHipVerdict) beginStructure.decodeSerializableElement(desc, 3, serializers[3], hipVerdict);
                        seenFields |= 8;
                        continue;
                    case 4:
                        kneeVerdict = (StartHipVerdict) beginStructure.decodeSerializableElement(desc, 4, serializers[4], kneeVerdict);
                        seenFields |= 16;
                        continue;
                    case 5:
                        usedBaseline = beginStructure.decodeBooleanElement(desc, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        alarmLevel = (AlarmLevel) beginStructure.decodeSerializableElement(desc, 6, serializers[6], alarmLevel);
                        seenFields |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            // Example: an input missing alarmLevel sets seenFields to 63, and 63 & 127 = 63, not
            // 127, so construction is refused.
            return new StartPositionResult(seenFields, startFrameIndex, hipDeg, kneeDeg, hipVerdict, kneeVerdict, usedBaseline, alarmLevel);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Passes all seven elements in order, with the object-typed ones paired with their
         * serializer from the static array. No element is conditional, which matches a descriptor
         * in which none is optional.
         */
        public final void serialize(Encoder encoder, StartPositionResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            r_2 beginStructure = U2.r_2.beginStructure(encoder, desc);
            beginStructure.t(0, value.startFrameIndex, desc);
            beginStructure.q(desc, 1, value.hipDeg);
            beginStructure.q(desc, 2, value.kneeDeg);
            KSerializer[] serializers = StartPositionResult.serializers;
            beginStructure.w(desc, 3, serializers[3], value.hipVerdict);
            beginStructure.w(desc, 4, serializers[4], value.kneeVerdict);
            beginStructure.p(desc, 5, value.usedBaseline);
            beginStructure.w(desc, 6, serializers[6], value.alarmLevel);
            beginStructure.y(desc);
        }

        /**
         * Untyped bridge for SerializationStrategy. The cast throws ClassCastException for any
         * other type.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StartPositionResult) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        /**
         * Mirrors the descriptor order, mixing the fixed primitive serializers with slots 3, 4 and
         * 6 of the static array. Reordering either one without the other breaks decoding.
         */
        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = StartPositionResult.serializers;
            return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, serializers[3], serializers[4], BooleanSerializer.INSTANCE, serializers[6]};
        }

        static {
            $serializer serializerImpl = new $serializer();
            INSTANCE = serializerImpl;
            // Seven slots, all marked non-optional, so the decoding constructor requires every bit
            // of 127.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selraren.gympoc.metrics.exercise.StartPositionResult", serializerImpl, 7);
            generatedDescriptor.addElement("startFrameIndex", false);
            generatedDescriptor.addElement("hipDeg", false);
            generatedDescriptor.addElement("kneeDeg", false);
            generatedDescriptor.addElement("hipVerdict", false);
            generatedDescriptor.addElement("kneeVerdict", false);
            generatedDescriptor.addElement("usedBaseline", false);
            generatedDescriptor.addElement("alarmLevel", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }
    }

    static {
        // StartHipVerdict's companion is read once and asked twice, for hipVerdict and
        // kneeVerdict. Its serializer() returns the value of a Lazy, so both slots get the same
        // instance.
        StartHipVerdict$Companion startHipVerdictCompanion = StartHipVerdict.Companion;
        serializers = new KSerializer[]{null, null, null, startHipVerdictCompanion.serializer(), startHipVerdictCompanion.serializer(), null, AlarmLevel.Companion.serializer()};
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
    public StartPositionResult(int seenFields, int startFrameIndex, double hipDeg, double kneeDeg, StartHipVerdict hipVerdict, StartHipVerdict kneeVerdict, boolean usedBaseline, AlarmLevel alarmLevel) {
        // 127 has bits 0 to 6 set, one per element, so all seven must have been read.
        if (127 != (seenFields & 127)) {
            // If P_2.f returns, throw null raises a NullPointerException, so no result is built
            // from incomplete input.
            P_2.f(seenFields, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startFrameIndex = startFrameIndex;
        this.hipDeg = hipDeg;
        this.kneeDeg = kneeDeg;
        this.hipVerdict = hipVerdict;
        this.kneeVerdict = kneeVerdict;
        this.usedBaseline = usedBaseline;
        this.alarmLevel = alarmLevel;
    }
}
