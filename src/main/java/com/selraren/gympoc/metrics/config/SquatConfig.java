/*
 * Holds the tuning thresholds for squat metrics as an immutable value, with kotlinx.serialization
 * support built the same way as the deadlift settings. A decoder fills in any of eight optional
 * elements and marks each one in a bit mask. The constructor replaces unmarked fields with
 * defaults and validates the ranges, throwing IllegalArgumentException on a bad value. The encoder
 * leaves out values equal to those defaults unless the encoder requests them. Element positions in
 * the descriptor tie together the decode switch, the encode calls and childSerializers.
 */
package com.selraren.gympoc.metrics.config;

import app.ui.compose.MathHelper;

import S2.DoubleSerializer;
import S2.GeneratedSerializer;
import S2.IntSerializer;
import S2.P_2;
import S2.PluginGeneratedSerialDescriptor;

import U2.r_2;

import com.selraren.gympoc.metrics.filter.SavgolConfig;

import f2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import common.HashUtil;

import O2.UnknownFieldException;

import org.opencv.core.a_2;
import kotlin.jvm.internal.Intrinsics;


public final class SquatConfig {
    public static final Companion Companion = new Companion();
    public final double bottomBandDeg;
    public final double buttWinkMinRiseDeg;
    public final double depthKneeAngleDeg;
    public final double jointMoveRateDegPerFrame;
    public final SavgolConfig smoothing;
    public final double stickingSpeedRatio;
    public final int synchronyMinLagFrames;
    public final double torsoLeanAlarmDeg;

    // Each bit of seen marks a supplied value; fields whose bit is clear take their default.
    public SquatConfig(int seen, SavgolConfig smoothing, double depthKneeAngleDeg, double jointMoveRateDegPerFrame, int synchronyMinLagFrames, double torsoLeanAlarmDeg, double bottomBandDeg, double buttWinkMinRiseDeg, double stickingSpeedRatio) {
        // Bit (1 << n) marks element n as supplied. Example: seen = 8 | 128 keeps the given
        // synchronyMinLagFrames and stickingSpeedRatio and defaults the other six, including
        // smoothing = new SavgolConfig(7).
        this.smoothing = (seen & 1) == 0 ? new SavgolConfig(7) : smoothing;
        this.depthKneeAngleDeg = (seen & 2) == 0 ? 100.0d : depthKneeAngleDeg;
        this.jointMoveRateDegPerFrame = (seen & 4) == 0 ? 5.0d : jointMoveRateDegPerFrame;
        this.synchronyMinLagFrames = (seen & 8) == 0 ? 3 : synchronyMinLagFrames;
        this.torsoLeanAlarmDeg = (seen & 16) == 0 ? 45.0d : torsoLeanAlarmDeg;
        this.bottomBandDeg = (seen & 32) == 0 ? 10.0d : bottomBandDeg;
        this.buttWinkMinRiseDeg = (seen & 64) == 0 ? 3.0d : buttWinkMinRiseDeg;
        this.stickingSpeedRatio = (seen & 128) == 0 ? 0.4d : stickingSpeedRatio;
        // Checks apply to the final values, defaults included, and use negated comparisons, so NaN
        // throws. The angle range is closed: 180.0 passes and 180.5 fails.
        if (!(0.0d <= this.depthKneeAngleDeg && this.depthKneeAngleDeg <= 180.0d)) {
            String concatMessage = MathHelper.concatMessage("depthKneeAngleDeg 必须在 [0, 180] 内，当前为 ", this.depthKneeAngleDeg);
            throw new IllegalArgumentException(concatMessage.toString());
        }
        // The check is strict, so a rate of 0.0 throws along with negatives. The default is 5.0.
        if (!(this.jointMoveRateDegPerFrame > 0.0d)) {
            String concatMessage2 = MathHelper.concatMessage("jointMoveRateDegPerFrame 必须大于 0，当前为 ", this.jointMoveRateDegPerFrame);
            throw new IllegalArgumentException(concatMessage2.toString());
        }
        // Zero frames is allowed. Only negative values throw, and the default is 3.
        if (this.synchronyMinLagFrames < 0) {
            String concatMessage3 = MathHelper.concatIntMessage(this.synchronyMinLagFrames, "synchronyMinLagFrames 不能为负，当前为 ");
            throw new IllegalArgumentException(concatMessage3.toString());
        }
        // Like depthKneeAngleDeg, this is limited to the closed range 0 to 180, and the default of
        // 45.0 lies inside it.
        if (!(0.0d <= this.torsoLeanAlarmDeg && this.torsoLeanAlarmDeg <= 180.0d)) {
            String concatMessage4 = MathHelper.concatMessage("torsoLeanAlarmDeg 必须在 [0, 180] 内，当前为 ", this.torsoLeanAlarmDeg);
            throw new IllegalArgumentException(concatMessage4.toString());
        }
        // Zero is accepted, and negatives or NaN throw.
        if (!(this.bottomBandDeg >= 0.0d)) {
            String concatMessage5 = MathHelper.concatMessage("bottomBandDeg 不能为负，当前为 ", this.bottomBandDeg);
            throw new IllegalArgumentException(concatMessage5.toString());
        }
        if (!(this.buttWinkMinRiseDeg >= 0.0d)) {
            String concatMessage6 = MathHelper.concatMessage("buttWinkMinRiseDeg 不能为负，当前为 ", this.buttWinkMinRiseDeg);
            throw new IllegalArgumentException(concatMessage6.toString());
        }
        // Both ends of 0 to 1 are accepted. For example, 1.0 passes and 1.01 throws.
        if (!(0.0d <= this.stickingSpeedRatio && this.stickingSpeedRatio <= 1.0d)) {
            String concatMessage7 = MathHelper.concatMessage("stickingSpeedRatio 必须在 [0, 1] 内，当前为 ", this.stickingSpeedRatio);
            throw new IllegalArgumentException(concatMessage7.toString());
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SquatConfig)) {
            return false;
        }
        SquatConfig squatConfig = (SquatConfig) other;
        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0. This matches how
        // serialize decides whether a value is at its default.
        if (!Intrinsics.areEqual(this.smoothing, squatConfig.smoothing) || Double.compare(this.depthKneeAngleDeg, squatConfig.depthKneeAngleDeg) != 0 || Double.compare(this.jointMoveRateDegPerFrame, squatConfig.jointMoveRateDegPerFrame) != 0 || this.synchronyMinLagFrames != squatConfig.synchronyMinLagFrames || Double.compare(this.torsoLeanAlarmDeg, squatConfig.torsoLeanAlarmDeg) != 0 || Double.compare(this.bottomBandDeg, squatConfig.bottomBandDeg) != 0 || Double.compare(this.buttWinkMinRiseDeg, squatConfig.buttWinkMinRiseDeg) != 0 || Double.compare(this.stickingSpeedRatio, squatConfig.stickingSpeedRatio) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // All eight fields compared in equals feed the hash. stickingSpeedRatio is added last,
        // outside the nested calls, so a new field belongs in both methods.
        return Double.hashCode(this.stickingSpeedRatio) + MathHelper.hashCombine(MathHelper.hashCombine(MathHelper.hashCombine(HashUtil.hashCombine(this.synchronyMinLagFrames, MathHelper.hashCombine(MathHelper.hashCombine(this.smoothing.hashCode() * 31, this.depthKneeAngleDeg, 31), this.jointMoveRateDegPerFrame, 31), 31), this.torsoLeanAlarmDeg, 31), this.bottomBandDeg, 31), this.buttWinkMinRiseDeg, 31);
    }

    public final String toString() {
        // Fields are printed in descriptor order, with stickingSpeedRatio and the closing
        // parenthesis passed as the final arguments.
        return a_2.b(new StringBuilder("SquatConfig(smoothing=").append(this.smoothing).append(", depthKneeAngleDeg=").append(this.depthKneeAngleDeg).append(", jointMoveRateDegPerFrame=").append(this.jointMoveRateDegPerFrame).append(", synchronyMinLagFrames=").append(this.synchronyMinLagFrames).append(", torsoLeanAlarmDeg=").append(this.torsoLeanAlarmDeg).append(", bottomBandDeg=").append(this.bottomBandDeg).append(", buttWinkMinRiseDeg=").append(this.buttWinkMinRiseDeg).append(", stickingSpeedRatio="), this.stickingSpeedRatio, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This single instance is returned by Companion.serializer and referenced by the
         * descriptor.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 8 must match the number of addElement calls below. Each
            // element's position is the index used in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selraren.gympoc.metrics.config.SquatConfig", serializer, 8);
            // Every element is registered as optional, so any subset, including an empty object,
            // decodes. The constructor supplies the missing values.
            pluginGeneratedSerialDescriptor.addElement("smoothing", true);
            pluginGeneratedSerialDescriptor.addElement("depthKneeAngleDeg", true);
            pluginGeneratedSerialDescriptor.addElement("jointMoveRateDegPerFrame", true);
            pluginGeneratedSerialDescriptor.addElement("synchronyMinLagFrames", true);
            pluginGeneratedSerialDescriptor.addElement("torsoLeanAlarmDeg", true);
            pluginGeneratedSerialDescriptor.addElement("bottomBandDeg", true);
            pluginGeneratedSerialDescriptor.addElement("buttWinkMinRiseDeg", true);
            pluginGeneratedSerialDescriptor.addElement("stickingSpeedRatio", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SquatConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            R2.a_2 beginStructure = R2.a_2.beginStructure(decoder, serialDescriptor);
            // The seen mask starts empty, and the zero locals only matter for fields whose bit
            // gets set.
            int seen = 0;
            int synchronyMinLagFrames = 0;
            SavgolConfig smoothing = null;
            double depthKneeAngleDeg = 0.0d;
            double jointMoveRateDegPerFrame = 0.0d;
            double torsoLeanAlarmDeg = 0.0d;
            double bottomBandDeg = 0.0d;
            double buttWinkMinRiseDeg = 0.0d;
            double stickingSpeedRatio = 0.0d;
            boolean z = true;
            while (z) {
                // Elements are handled in whatever order the decoder reports them, until it
                // returns -1 to end the structure.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        // The prior smoothing value is handed to the SavgolConfig serializer,
                        // which matters only if the key appears twice.
                        smoothing = (SavgolConfig) beginStructure.decodeSerializableElement(serialDescriptor, 0, SavgolConfig.$serializer.INSTANCE, smoothing);
                        seen |= 1;
                        continue;
                    case 1:
                        depthKneeAngleDeg = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        jointMoveRateDegPerFrame = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        synchronyMinLagFrames = beginStructure.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        torsoLeanAlarmDeg = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        bottomBandDeg = beginStructure.decodeDoubleElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        buttWinkMinRiseDeg = beginStructure.decodeDoubleElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        stickingSpeedRatio = beginStructure.decodeDoubleElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    default:
                        // Indices beyond 7 have no matching element and stop decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor's checks apply to decoded input too. For example, a document with
            // only depthKneeAngleDeg = 200 decodes fully and then throws IllegalArgumentException
            // here.
            return new SquatConfig(seen, smoothing, depthKneeAngleDeg, jointMoveRateDegPerFrame, synchronyMinLagFrames, torsoLeanAlarmDeg, bottomBandDeg, buttWinkMinRiseDeg, stickingSpeedRatio);
        }

        // A value equal to its default is written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, SquatConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 beginStructure = U2.r_2.beginStructure(encoder, serialDescriptor);
            // The encoder is asked once per element. The element is written if it says yes or if
            // the value differs from the constructor default.
            boolean encodeDefaults = beginStructure.z(serialDescriptor);
            SavgolConfig savgolConfig = value.smoothing;
            // The comparison target is a new SavgolConfig(7), the same default the constructor
            // uses when bit 1 is absent.
            if (encodeDefaults || !Intrinsics.areEqual(savgolConfig, new SavgolConfig(7))) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, SavgolConfig.$serializer.INSTANCE, savgolConfig);
            }
            encodeDefaults = beginStructure.z(serialDescriptor);
            double d = value.depthKneeAngleDeg;
            // For example, depthKneeAngleDeg = 100.0 is omitted by default. Decoding then leaves
            // bit 2 clear, and the constructor restores 100.0.
            if (encodeDefaults || Double.compare(d, 100.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 1, d);
            }
            encodeDefaults = beginStructure.z(serialDescriptor);
            double d2 = value.jointMoveRateDegPerFrame;
            if (encodeDefaults || Double.compare(d2, 5.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 2, d2);
            }
            encodeDefaults = beginStructure.z(serialDescriptor);
            int i = value.synchronyMinLagFrames;
            if (encodeDefaults || i != 3) {
                // The int element takes its index as the first argument. Index 3 lines up with the
                // IntSerializer slot in childSerializers and the decodeIntElement case.
                beginStructure.t(3, i, serialDescriptor);
            }
            encodeDefaults = beginStructure.z(serialDescriptor);
            double d3 = value.torsoLeanAlarmDeg;
            if (encodeDefaults || Double.compare(d3, 45.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 4, d3);
            }
            encodeDefaults = beginStructure.z(serialDescriptor);
            double d4 = value.bottomBandDeg;
            if (encodeDefaults || Double.compare(d4, 10.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 5, d4);
            }
            encodeDefaults = beginStructure.z(serialDescriptor);
            double d5 = value.buttWinkMinRiseDeg;
            if (encodeDefaults || Double.compare(d5, 3.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 6, d5);
            }
            encodeDefaults = beginStructure.z(serialDescriptor);
            double d6 = value.stickingSpeedRatio;
            if (encodeDefaults || Double.compare(d6, 0.4d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 7, d6);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // The untyped overload forwards to the typed method after a cast, which fails for any
            // other type.
            serialize(encoder, (SquatConfig) o);
        }

        @Override // S2.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Position 3 is the only int slot, for synchronyMinLagFrames. Position 0 is
            // smoothing's serializer, and the rest are doubles, all in descriptor order.
            return new KSerializer[]{SavgolConfig.$serializer.INSTANCE, doubleSerializer, doubleSerializer, IntSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override // S2.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static initializer and shared by all calls.
            return descriptor;
        }

        @Override // S2.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
