/*
 * Collects the results of one deadlift analysis (a frame count and seven nested result objects)
 * into an immutable value with field-wise equality, and serializes it through the nested
 * $serializer. Each nested field is encoded and decoded by handing it to that type's own
 * $serializer singleton, so this class fixes only the element names and order. All eight elements
 * are required. Deserialize records each element it reads as a bit in a mask, and the
 * mask-checking constructor refuses to build a report unless all eight bits are set. Serialize
 * writes every field without conditions.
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

public final class DeadliftReport {

    /**
     * Shared entry point that returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required element 0; no range check runs, so zero or negative counts are stored as given.
     */
    public final int frameCount;
    /**
     * Elements 1–7 are all required. hashCode calls a method on each of them directly, so these
     * fields must be non-null for it to work.
     */
    public final StartPositionResult startPosition;
    public final BarToAnkleResult barToAnkle;
    public final BackNeutralResult backNeutral;
    public final LockoutResult lockout;
    public final LaunchResult launch;
    public final StickingResult sticking;
    public final HipStickingCombo hipStickingCombo;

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
        if (!(obj instanceof DeadliftReport)) {
            return false;
        }
        DeadliftReport deadliftReport = (DeadliftReport) obj;
        // Nested results are compared with a null-safe equals, which delegates to each nested
        // type's own equals.
        return this.frameCount == deadliftReport.frameCount && Intrinsics.areEqual(this.startPosition, deadliftReport.startPosition) && Intrinsics.areEqual(this.barToAnkle, deadliftReport.barToAnkle) && Intrinsics.areEqual(this.backNeutral, deadliftReport.backNeutral) && Intrinsics.areEqual(this.lockout, deadliftReport.lockout) && Intrinsics.areEqual(this.launch, deadliftReport.launch) && Intrinsics.areEqual(this.sticking, deadliftReport.sticking) && Intrinsics.areEqual(this.hipStickingCombo, deadliftReport.hipStickingCombo);
    }

    @Override
    public final int hashCode() {
        // A 31-based fold in field order: starting from frameCount, each step multiplies the
        // running value by 31 and adds the next field's hash. For example, if every nested hash
        // were 0, the result would be frameCount * 31^7, with int overflow wrapping.
        return this.hipStickingCombo.hashCode() + ((this.sticking.hashCode() + ((this.launch.hashCode() + ((this.lockout.hashCode() + ((this.backNeutral.hashCode() + ((this.barToAnkle.hashCode() + ((this.startPosition.hashCode() + (Integer.hashCode(this.frameCount) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DeadliftReport(frameCount=" + this.frameCount + ", startPosition=" + this.startPosition + ", barToAnkle=" + this.barToAnkle + ", backNeutral=" + this.backNeutral + ", lockout=" + this.lockout + ", launch=" + this.launch + ", sticking=" + this.sticking + ", hipStickingCombo=" + this.hipStickingCombo + ")";
    }

    // Used by the serializer; each bit of seen marks a field present in the input.
    public DeadliftReport(int seen, int frameCount, StartPositionResult startPositionResult, BarToAnkleResult barToAnkleResult, BackNeutralResult backNeutralResult, LockoutResult lockoutResult, LaunchResult launchResult, StickingResult stickingResult, HipStickingCombo hipStickingCombo) {
        // 255 covers all eight bits, because no element is optional. If lockout is missing, seen
        // is 255 - 16 = 239, and 239 & 255 = 239 ≠ 255, so construction fails.
        if (255 != (seen & 255)) {
            // The constructor throws right after this call, so a report is never built from
            // incomplete input.
            P_2.f(seen, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.frameCount = frameCount;
        this.startPosition = startPositionResult;
        this.barToAnkle = barToAnkleResult;
        this.backNeutral = backNeutralResult;
        this.lockout = lockoutResult;
        this.launch = launchResult;
        this.sticking = stickingResult;
        this.hipStickingCombo = hipStickingCombo;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 8 must equal the addElement calls. Their order fixes the indices 0–7 that
            // childSerializers, deserialize and serialize all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selraren.gympoc.metrics.exercise.DeadliftReport", instance, 8);
            pluginGeneratedSerialDescriptor.addElement("frameCount", false);
            pluginGeneratedSerialDescriptor.addElement("startPosition", false);
            pluginGeneratedSerialDescriptor.addElement("barToAnkle", false);
            pluginGeneratedSerialDescriptor.addElement("backNeutral", false);
            pluginGeneratedSerialDescriptor.addElement("lockout", false);
            pluginGeneratedSerialDescriptor.addElement("launch", false);
            pluginGeneratedSerialDescriptor.addElement("sticking", false);
            // All eight elements are passed false for optional, which is why the constructor's
            // mask is 255 rather than a subset.
            pluginGeneratedSerialDescriptor.addElement("hipStickingCombo", false);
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
            // The order must follow the descriptor, and each nested type supplies its own
            // generated serializer singleton.
            return new KSerializer[]{IntSerializer.INSTANCE, StartPositionResult.$serializer.INSTANCE, BarToAnkleResult.$serializer.INSTANCE, BackNeutralResult.$serializer.INSTANCE, LockoutResult.$serializer.INSTANCE, LaunchResult.$serializer.INSTANCE, StickingResult.$serializer.INSTANCE, HipStickingCombo.$serializer.INSTANCE};
        }

        @Override
        public DeadliftReport deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The nested locals start as null. The all-bits mask check ensures each one has been
            // assigned from a decoded element before the constructor stores it.
            int seen = 0;
            int frameCount = 0;
            StartPositionResult startPositionResult = null;
            BarToAnkleResult barToAnkleResult = null;
            BackNeutralResult backNeutralResult = null;
            LockoutResult lockoutResult = null;
            LaunchResult launchResult = null;
            StickingResult stickingResult = null;
            HipStickingCombo hipStickingCombo = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. -1 ends the loop, and any index above 7 throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        frameCount = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // A repeated key replaces the local, and the value decoded earlier is
                        // handed to the decoder as the previous value.
                        startPositionResult = (StartPositionResult) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, StartPositionResult.$serializer.INSTANCE, startPositionResult);
                        seen |= 2;
                        break;
                    case 2:
                        barToAnkleResult = (BarToAnkleResult) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, BarToAnkleResult.$serializer.INSTANCE, barToAnkleResult);
                        seen |= 4;
                        break;
                    case 3:
                        backNeutralResult = (BackNeutralResult) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, BackNeutralResult.$serializer.INSTANCE, backNeutralResult);
                        seen |= 8;
                        break;
                    case 4:
                        lockoutResult = (LockoutResult) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, LockoutResult.$serializer.INSTANCE, lockoutResult);
                        seen |= 16;
                        break;
                    case 5:
                        launchResult = (LaunchResult) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, LaunchResult.$serializer.INSTANCE, launchResult);
                        seen |= 32;
                        break;
                    case 6:
                        stickingResult = (StickingResult) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, StickingResult.$serializer.INSTANCE, stickingResult);
                        seen |= 64;
                        break;
                    case 7:
                        hipStickingCombo = (HipStickingCombo) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, HipStickingCombo.$serializer.INSTANCE, hipStickingCombo);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closing the structure before the mask check means the whole input is consumed even
            // when the constructor then rejects it.
            compositeDecoder.endStructure(serialDescriptor);
            return new DeadliftReport(seen, frameCount, startPositionResult, barToAnkleResult, backNeutralResult, lockoutResult, launchResult, stickingResult, hipStickingCombo);
        }

        public final void serialize(Encoder encoder, DeadliftReport value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 compositeEncoder = U2.r_2.beginStructure(encoder, serialDescriptor);
            // Every element is written without conditions, matching the all-required descriptor,
            // so the output carries each of the eight elements that deserialize demands.
            compositeEncoder.t(0, value.frameCount, serialDescriptor);
            compositeEncoder.w(serialDescriptor, 1, StartPositionResult.$serializer.INSTANCE, value.startPosition);
            compositeEncoder.w(serialDescriptor, 2, BarToAnkleResult.$serializer.INSTANCE, value.barToAnkle);
            compositeEncoder.w(serialDescriptor, 3, BackNeutralResult.$serializer.INSTANCE, value.backNeutral);
            compositeEncoder.w(serialDescriptor, 4, LockoutResult.$serializer.INSTANCE, value.lockout);
            compositeEncoder.w(serialDescriptor, 5, LaunchResult.$serializer.INSTANCE, value.launch);
            compositeEncoder.w(serialDescriptor, 6, StickingResult.$serializer.INSTANCE, value.sticking);
            compositeEncoder.w(serialDescriptor, 7, HipStickingCombo.$serializer.INSTANCE, value.hipStickingCombo);
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge required by the serializer interface; a value of any other type fails
            // here with ClassCastException.
            serialize(encoder, (DeadliftReport) o);
        }
    }
}
