/*
 * Groups a frame count with five nested result objects (KneeDepthResult, SynchronyResult,
 * TorsoLeanResult, ButtWinkResult and a nullable StickingResult) into one immutable report, and
 * converts it with kotlinx.serialization through the nested $serializer. The serial form has six
 * elements in the order frameCount, depth, synchrony, torsoLean, buttWink, sticking, which differs
 * from the field declaration order. Equals, hashCode, toString and the serializer all follow that
 * serial order. Decoding gathers the elements in any order into a bit mask, and the constructor
 * refuses to build a report unless all six were read.
 */
package com.selraren.gympoc.metrics.exercise;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SquatReport {
    public static final Companion Companion = new Companion();

    /**
     * Depth, synchrony, torsoLean and buttWink are treated as non-null, because hashCode calls
     * their hashCode directly. Only sticking is null-checked, and it may be null.
     */
    public final KneeDepthResult depth;
    public final int frameCount;
    public final ButtWinkResult buttWink;
    public final StickingResult sticking;
    public final SynchronyResult synchrony;
    public final TorsoLeanResult torsoLean;

    /**
     * Compares frameCount first, then each nested object with Intrinsics.areEqual, which counts
     * two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SquatReport)) return false;
        SquatReport squatReport = (SquatReport) other;
        if (this.frameCount != squatReport.frameCount) return false;
        if (!Intrinsics.areEqual(this.depth, squatReport.depth)) return false;
        if (!Intrinsics.areEqual(this.synchrony, squatReport.synchrony)) return false;
        if (!Intrinsics.areEqual(this.torsoLean, squatReport.torsoLean)) return false;
        if (!Intrinsics.areEqual(this.buttWink, squatReport.buttWink)) return false;
        if (!Intrinsics.areEqual(this.sticking, squatReport.sticking)) return false;
        return true;
    }

    /**
     * Starts from frameCount and folds in each nested object in serial order, multiplying by 31
     * each time. Sticking contributes 0 when null. The other four are dereferenced directly, so a
     * report holding null in any of them throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return (((((((((Integer.hashCode(this.frameCount) * 31) + this.depth.hashCode()) * 31) + this.synchrony.hashCode()) * 31) + this.torsoLean.hashCode()) * 31) + this.buttWink.hashCode()) * 31) + (this.sticking == null ? 0 : this.sticking.hashCode());
    }

    @Override
    public final String toString() {
        return "SquatReport(frameCount=" + this.frameCount + ", depth=" + this.depth + ", synchrony=" + this.synchrony + ", torsoLean=" + this.torsoLean + ", buttWink=" + this.buttWink + ", sticking=" + this.sticking + ")";
    }

    /**
     * Serializer whose descriptor positions, 0 to 5, are shared by deserialize, serialize and
     * childSerializers.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * Loops until decodeElementIndex returns -1, storing each element by its index, so input
         * order is free. A repeated element replaces the earlier one, and an index above 5 throws
         * UnknownFieldException. The four nested reports use decodeSerializableElement; sticking
         * alone uses the nullable variant.
         */
        @Override // kotlinx.serialization.KSerializer
        public final SquatReport deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            KneeDepthResult kneeDepthResult = null;
            SynchronyResult synchronyResult = null;
            TorsoLeanResult torsoLeanResult = null;
            ButtWinkResult buttWinkResult = null;
            StickingResult stickingResult = null;
            int frameCount = 0;
            // bit n is set once element n has been read
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        frameCount = beginStructure.decodeIntElement(desc, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        kneeDepthResult = (KneeDepthResult) beginStructure.decodeSerializableElement(desc, 1, KneeDepthResult.$serializer.INSTANCE, kneeDepthResult);
                        seenFields |= 2;
                        continue;
                    case 2:
                        synchronyResult = (SynchronyResult) beginStructure.decodeSerializableElement(desc, 2, SynchronyResult.$serializer.INSTANCE, synchronyResult);
                        seenFields |= 4;
                        continue;
                    case 3:
                        torsoLeanResult = (TorsoLeanResult) beginStructure.decodeSerializableElement(desc, 3, TorsoLeanResult.$serializer.INSTANCE, torsoLeanResult);
                        seenFields |= 8;
                        continue;
                    case 4:
                        buttWinkResult = (ButtWinkResult) beginStructure.decodeSerializableElement(desc, 4, ButtWinkResult.$serializer.INSTANCE, buttWinkResult);
                        seenFields |= 16;
                        continue;
                    case 5:
                        // An explicit null still sets bit 32, so a null sticking counts as
                        // present. Leaving the key out entirely does not.
                        stickingResult = (StickingResult) beginStructure.decodeNullableSerializableElement(desc, 5, StickingResult.$serializer.INSTANCE, stickingResult);
                        seenFields |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            // Example: an input lacking sticking gives seenFields 31, and 31 & 63 = 31, so the
            // constructor rejects it even though the field itself may be null.
            return new SquatReport(seenFields, frameCount, kneeDepthResult, synchronyResult, torsoLeanResult, buttWinkResult, stickingResult);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Passes all six elements in serial order, each with its descriptor position. There is no
         * condition around sticking, so it is passed even when null, which matches a descriptor in
         * which no element is optional.
         */
        public final void serialize(Encoder encoder, SquatReport value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            r_2 beginStructure = U2.r_2.beginStructure(encoder, desc);
            beginStructure.t(0, value.frameCount, desc);
            beginStructure.w(desc, 1, KneeDepthResult.$serializer.INSTANCE, value.depth);
            beginStructure.w(desc, 2, SynchronyResult.$serializer.INSTANCE, value.synchrony);
            beginStructure.w(desc, 3, TorsoLeanResult.$serializer.INSTANCE, value.torsoLean);
            beginStructure.w(desc, 4, ButtWinkResult.$serializer.INSTANCE, value.buttWink);
            beginStructure.v(desc, 5, StickingResult.$serializer.INSTANCE, value.sticking);
            beginStructure.y(desc);
        }

        /**
         * Untyped bridge for SerializationStrategy. The cast throws ClassCastException for any
         * other type.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SquatReport) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        /**
         * Element-ordered serializer list that must match the descriptor. Sticking's serializer,
         * the only nullable element, is wrapped by M0.j_2.A.
         */
        @Override
        // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, KneeDepthResult.$serializer.INSTANCE, SynchronyResult.$serializer.INSTANCE, TorsoLeanResult.$serializer.INSTANCE, ButtWinkResult.$serializer.INSTANCE, M0.j_2.A(StickingResult.$serializer.INSTANCE)};
        }

        static {
            $serializer serializerImpl = new $serializer();
            INSTANCE = serializerImpl;
            // Six slots, named in serial order. Every addElement call passes false, so no element
            // is optional and the decoding mask covers all six bits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selraren.gympoc.metrics.exercise.SquatReport", serializerImpl, 6);
            generatedDescriptor.addElement("frameCount", false);
            generatedDescriptor.addElement("depth", false);
            generatedDescriptor.addElement("synchrony", false);
            generatedDescriptor.addElement("torsoLean", false);
            generatedDescriptor.addElement("buttWink", false);
            generatedDescriptor.addElement("sticking", false);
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
    public SquatReport(int seenFields, int frameCount, KneeDepthResult kneeDepthResult, SynchronyResult synchronyResult, TorsoLeanResult torsoLeanResult, ButtWinkResult buttWinkResult, StickingResult stickingResult) {
        // 63 has bits 0 to 5 set, one per element, so all six must have been read.
        if (63 != (seenFields & 63)) {
            // If P_2.f returns, throw null raises a NullPointerException, so no report is built
            // from incomplete input.
            P_2.f(seenFields, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.frameCount = frameCount;
        this.depth = kneeDepthResult;
        this.synchrony = synchronyResult;
        this.torsoLean = torsoLeanResult;
        this.buttWink = buttWinkResult;
        this.sticking = stickingResult;
    }
}
