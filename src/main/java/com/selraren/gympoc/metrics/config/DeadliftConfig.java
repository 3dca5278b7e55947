/*
 * Holds the tuning thresholds for deadlift metrics as an immutable value, and reads and writes
 * them through kotlinx.serialization. Deserialization decodes whichever fields are present and
 * records each one as a bit in an int mask. The constructor then uses that mask to choose between
 * the decoded value and a fixed default, and rejects inconsistent values with
 * IllegalArgumentException. Serialization does the reverse: it skips a field whose value equals
 * that same default unless the encoder's per-element answer says to write it. The defaults
 * therefore appear in two places, the constructor and serialize, and must match.
 */
package com.selraren.gympoc.metrics.config;

import app.ui.compose.MathHelper;

import R2.a_2;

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
import kotlin.jvm.internal.Intrinsics;


public final class DeadliftConfig {
    public static final Companion Companion = new Companion();
    public final double backChangeSigma;
    public final int backMinSamples;
    public final double barToAnkleMaxCm;
    public final double launchMinAccelNormPerSec2;
    public final int launchWindowFrames;
    public final double liftOffTravelNorm;
    public final double lockoutBackwardAlarmDeg;
    public final double startHipLowerDeg;
    public final double startHipUpperDeg;
    public final double startKneeLowerDeg;
    public final double startKneeUpperDeg;
    public final SavgolConfig smoothing;
    public final double stickingSpeedRatio;

    // Each bit of seen marks a supplied value; fields whose bit is clear take their default.
    public DeadliftConfig(int seen, SavgolConfig smoothing, double startHipLowerDeg, double startHipUpperDeg, double startKneeLowerDeg, double startKneeUpperDeg, double liftOffTravelNorm, double barToAnkleMaxCm, double backChangeSigma, int backMinSamples, double lockoutBackwardAlarmDeg, double stickingSpeedRatio, double launchMinAccelNormPerSec2, int launchWindowFrames) {
        // Bit (1 << n) stands for descriptor element n, so smoothing (index 0) uses 1 and
        // launchWindowFrames (index 12) uses 4096. For example, seen = 2 | 4096 keeps only the
        // supplied startHipLowerDeg and launchWindowFrames; every other field takes its default,
        // and smoothing becomes a fresh SavgolConfig(7).
        this.smoothing = (seen & 1) == 0 ? new SavgolConfig(7) : smoothing;
        this.startHipLowerDeg = (seen & 2) == 0 ? 60.0d : startHipLowerDeg;
        this.startHipUpperDeg = (seen & 4) == 0 ? 100.0d : startHipUpperDeg;
        this.startKneeLowerDeg = (seen & 8) == 0 ? 120.0d : startKneeLowerDeg;
        this.startKneeUpperDeg = (seen & 16) == 0 ? 160.0d : startKneeUpperDeg;
        this.liftOffTravelNorm = (seen & 32) == 0 ? 0.01d : liftOffTravelNorm;
        this.barToAnkleMaxCm = (seen & 64) == 0 ? 8.0d : barToAnkleMaxCm;
        this.backChangeSigma = (seen & 128) == 0 ? 3.0d : backChangeSigma;
        this.backMinSamples = (seen & 256) == 0 ? 8 : backMinSamples;
        this.lockoutBackwardAlarmDeg = (seen & 512) == 0 ? 8.0d : lockoutBackwardAlarmDeg;
        this.stickingSpeedRatio = (seen & 1024) == 0 ? 0.4d : stickingSpeedRatio;
        this.launchMinAccelNormPerSec2 = (seen & 2048) == 0 ? 0.2d : launchMinAccelNormPerSec2;
        this.launchWindowFrames = (seen & 4096) == 0 ? 5 : launchWindowFrames;
        // Validation runs after defaults are filled in, so a single supplied value is checked
        // against the defaults of the others. Example: startHipLowerDeg = 110 with no upper bound
        // supplied compares 110 < 100, which fails and throws. Each test is written as a negated
        // comparison, so a NaN also fails it.
        if (!(this.startHipLowerDeg < this.startHipUpperDeg)) {
            throw new IllegalArgumentException("起始髋角下界必须小于上界".toString());
        }
        if (!(this.startKneeLowerDeg < this.startKneeUpperDeg)) {
            throw new IllegalArgumentException("起始膝角下界必须小于上界".toString());
        }
        // Zero is allowed here, but NaN or any negative value throws.
        if (!(this.liftOffTravelNorm >= 0.0d)) {
            throw new IllegalArgumentException("离地位移阈值不能为负".toString());
        }
        // The bound is strict, so 0.0 is rejected while a small positive value such as 0.1 passes.
        if (!(this.barToAnkleMaxCm > 0.0d)) {
            throw new IllegalArgumentException("杠铃贴腿阈值必须大于 0".toString());
        }
        if (!(this.backChangeSigma > 0.0d)) {
            throw new IllegalArgumentException("背部突变的 σ 倍数必须大于 0".toString());
        }
        // With the default of 8 this passes. A supplied value of 2 or less, including 0 or a
        // negative count, throws.
        if (this.backMinSamples < 3) {
            throw new IllegalArgumentException("背部突变至少需要 3 个样本".toString());
        }
        if (!(this.lockoutBackwardAlarmDeg >= 0.0d)) {
            throw new IllegalArgumentException("锁定后仰阈值不能为负".toString());
        }
        // The range is closed, so both 0.0 and 1.0 are accepted. A value such as 1.2 or -0.1
        // throws, and so does NaN.
        if (!(0.0d <= this.stickingSpeedRatio && this.stickingSpeedRatio <= 1.0d)) {
            throw new IllegalArgumentException("stickingSpeedRatio 必须在 [0, 1] 内".toString());
        }
        // The minimum of 3 frames is inclusive, so 3 passes and 2 throws. The default is 5.
        if (this.launchWindowFrames < 3) {
            throw new IllegalArgumentException("启动拟合窗口至少为 3 帧".toString());
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeadliftConfig)) {
            return false;
        }
        DeadliftConfig deadliftConfig = (DeadliftConfig) other;
        // Doubles are compared with Double.compare rather than ==, so NaN equals NaN, and 0.0
        // differs from -0.0. The serializer's default checks use the same comparison.
        if (!Intrinsics.areEqual(this.smoothing, deadliftConfig.smoothing) || Double.compare(this.startHipLowerDeg, deadliftConfig.startHipLowerDeg) != 0 || Double.compare(this.startHipUpperDeg, deadliftConfig.startHipUpperDeg) != 0 || Double.compare(this.startKneeLowerDeg, deadliftConfig.startKneeLowerDeg) != 0 || Double.compare(this.startKneeUpperDeg, deadliftConfig.startKneeUpperDeg) != 0 || Double.compare(this.liftOffTravelNorm, deadliftConfig.liftOffTravelNorm) != 0 || Double.compare(this.barToAnkleMaxCm, deadliftConfig.barToAnkleMaxCm) != 0 || Double.compare(this.backChangeSigma, deadliftConfig.backChangeSigma) != 0 || this.backMinSamples != deadliftConfig.backMinSamples || Double.compare(this.lockoutBackwardAlarmDeg, deadliftConfig.lockoutBackwardAlarmDeg) != 0 || Double.compare(this.stickingSpeedRatio, deadliftConfig.stickingSpeedRatio) != 0 || Double.compare(this.launchMinAccelNormPerSec2, deadliftConfig.launchMinAccelNormPerSec2) != 0 || this.launchWindowFrames != deadliftConfig.launchWindowFrames) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Every field that equals compares is folded into the hash, starting from smoothing and
        // ending with launchWindowFrames, which is added outside the nested calls. A field added
        // to equals must be added here as well, or equal objects may hash differently.
        return Integer.hashCode(this.launchWindowFrames) + MathHelper.hashCombine(MathHelper.hashCombine(MathHelper.hashCombine(HashUtil.hashCombine(this.backMinSamples, MathHelper.hashCombine(MathHelper.hashCombine(MathHelper.hashCombine(MathHelper.hashCombine(MathHelper.hashCombine(MathHelper.hashCombine(MathHelper.hashCombine(this.smoothing.hashCode() * 31, this.startHipLowerDeg, 31), this.startHipUpperDeg, 31), this.startKneeLowerDeg, 31), this.startKneeUpperDeg, 31), this.liftOffTravelNorm, 31), this.barToAnkleMaxCm, 31), this.backChangeSigma, 31), 31), this.lockoutBackwardAlarmDeg, 31), this.stickingSpeedRatio, 31), this.launchMinAccelNormPerSec2, 31);
    }

    public final String toString() {
        // Fields appear in the same order as the descriptor elements.
        return "DeadliftConfig(smoothing=" + this.smoothing + ", startHipLowerDeg=" + this.startHipLowerDeg + ", startHipUpperDeg=" + this.startHipUpperDeg + ", startKneeLowerDeg=" + this.startKneeLowerDeg + ", startKneeUpperDeg=" + this.startKneeUpperDeg + ", liftOffTravelNorm=" + this.liftOffTravelNorm + ", barToAnkleMaxCm=" + this.barToAnkleMaxCm + ", backChangeSigma=" + this.backChangeSigma + ", backMinSamples=" + this.backMinSamples + ", lockoutBackwardAlarmDeg=" + this.lockoutBackwardAlarmDeg + ", stickingSpeedRatio=" + this.stickingSpeedRatio + ", launchMinAccelNormPerSec2=" + this.launchMinAccelNormPerSec2 + ", launchWindowFrames=" + this.launchWindowFrames + ")";
    }

    /**
     * Exposes the single serializer instance as the entry point for encoding and decoding this
     * type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This is the single shared instance. Both Companion.serializer and the smoothing element
         * of other types reach it through this field.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element names are registered in order, and each element's position becomes the index
            // used by the decode switch, by the encode calls and by childSerializers. Reordering
            // these lines without updating all three would mix up fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selraren.gympoc.metrics.config.DeadliftConfig", serializer, 13);
            // The true flag marks the element as optional, so input may omit it. The constructor
            // then supplies the default for it.
            pluginGeneratedSerialDescriptor.addElement("smoothing", true);
            pluginGeneratedSerialDescriptor.addElement("startHipLowerDeg", true);
            pluginGeneratedSerialDescriptor.addElement("startHipUpperDeg", true);
            pluginGeneratedSerialDescriptor.addElement("startKneeLowerDeg", true);
            pluginGeneratedSerialDescriptor.addElement("startKneeUpperDeg", true);
            pluginGeneratedSerialDescriptor.addElement("liftOffTravelNorm", true);
            pluginGeneratedSerialDescriptor.addElement("barToAnkleMaxCm", true);
            pluginGeneratedSerialDescriptor.addElement("backChangeSigma", true);
            pluginGeneratedSerialDescriptor.addElement("backMinSamples", true);
            pluginGeneratedSerialDescriptor.addElement("lockoutBackwardAlarmDeg", true);
            pluginGeneratedSerialDescriptor.addElement("stickingSpeedRatio", true);
            pluginGeneratedSerialDescriptor.addElement("launchMinAccelNormPerSec2", true);
            pluginGeneratedSerialDescriptor.addElement("launchWindowFrames", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DeadliftConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = R2.a_2.beginStructure(decoder, serialDescriptor);
            // All locals start at zero or null, but only bits set in seen reach the constructor as
            // supplied values. The zeros are never used for a field whose bit stays clear.
            int seen = 0;
            int backMinSamples = 0;
            int launchWindowFrames = 0;
            SavgolConfig smoothing = null;
            double startHipLowerDeg = 0.0d;
            double startHipUpperDeg = 0.0d;
            double startKneeLowerDeg = 0.0d;
            double startKneeUpperDeg = 0.0d;
            double liftOffTravelNorm = 0.0d;
            double barToAnkleMaxCm = 0.0d;
            double backChangeSigma = 0.0d;
            double lockoutBackwardAlarmDeg = 0.0d;
            double stickingSpeedRatio = 0.0d;
            double launchMinAccelNormPerSec2 = 0.0d;
            boolean z = true;
            while (z) {
                // Elements may arrive in any order. The loop runs until decodeElementIndex returns
                // -1, the library's signal that the structure is finished.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        // The current smoothing is passed as the previous value, so a repeated key
                        // is decoded with the earlier result available to the SavgolConfig
                        // serializer.
                        smoothing = (SavgolConfig) beginStructure.decodeSerializableElement(serialDescriptor, 0, SavgolConfig.$serializer.INSTANCE, smoothing);
                        seen |= 1;
                        continue;
                    case 1:
                        startHipLowerDeg = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        startHipUpperDeg = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        startKneeLowerDeg = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        startKneeUpperDeg = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        liftOffTravelNorm = beginStructure.decodeDoubleElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        barToAnkleMaxCm = beginStructure.decodeDoubleElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        backChangeSigma = beginStructure.decodeDoubleElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        backMinSamples = beginStructure.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        lockoutBackwardAlarmDeg = beginStructure.decodeDoubleElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        stickingSpeedRatio = beginStructure.decodeDoubleElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        launchMinAccelNormPerSec2 = beginStructure.decodeDoubleElement(serialDescriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        launchWindowFrames = beginStructure.decodeIntElement(serialDescriptor, 12);
                        seen |= 4096;
                        continue;
                    default:
                        // An index outside 0 to 12 does not match any registered element, so
                        // decoding fails instead of skipping it.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction. Any IllegalArgumentException from the
            // constructor's range checks therefore surfaces after all input has been read.
            beginStructure.endStructure(serialDescriptor);
            return new DeadliftConfig(seen, smoothing, startHipLowerDeg, startHipUpperDeg, startKneeLowerDeg, startKneeUpperDeg, liftOffTravelNorm, barToAnkleMaxCm, backChangeSigma, backMinSamples, lockoutBackwardAlarmDeg, stickingSpeedRatio, launchMinAccelNormPerSec2, launchWindowFrames);
        }

        // A value equal to its default is written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, DeadliftConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 beginStructure = U2.r_2.beginStructure(encoder, serialDescriptor);
            // The encoder is asked again before each element, and the element is written when it
            // says yes or when the value differs from the constructor's default.
            boolean encodeDefaults = beginStructure.z(serialDescriptor);
            SavgolConfig savgolConfig = value.smoothing;
            // The comparison target is a fresh SavgolConfig(7), the same value the constructor
            // substitutes when bit 1 is clear. An omitted smoothing therefore decodes back to that
            // default.
            if (encodeDefaults || !Intrinsics.areEqual(savgolConfig, new SavgolConfig(7))) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, SavgolConfig.$serializer.INSTANCE, savgolConfig);
            }
            encodeDefaults = beginStructure.z(serialDescriptor);
            double d = value.startHipLowerDeg;
            // For example, startHipLowerDeg = 60.0 is skipped unless defaults are requested. On
            // decoding, bit 2 stays clear and the constructor restores 60.0, so the round trip
            // keeps the value.
            if (encodeDefaults || Double.compare(d, 60.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 1, d);
            }
            encodeDefaults = beginStructure.z(serialDescriptor);
            double d2 = value.startHipUpperDeg;
            if (encodeDefaults || Double.compare(d2, 100.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 2, d2);
            }
            encodeDefaults = beginStructure.z(serialDescriptor);
            double d3 = value.startKneeLowerDeg;
            if (encodeDefaults || Double.compare(d3, 120.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 3, d3);
            }
            encodeDefaults = beginStructure.z(serialDescriptor);
            double d4 = value.startKneeUpperDeg;
            if (encodeDefaults || Double.compare(d4, 160.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 4, d4);
            }
            encodeDefaults = beginStructure.z(serialDescriptor);
            double d5 = value.liftOffTravelNorm;
            if (encodeDefaults || Double.compare(d5, 0.01d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 5, d5);
            }
            encodeDefaults = beginStructure.z(serialDescriptor);
            double d6 = value.barToAnkleMaxCm;
            if (encodeDefaults || Double.compare(d6, 8.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 6, d6);
            }
            encodeDefaults = beginStructure.z(serialDescriptor);
            double d7 = value.backChangeSigma;
            if (encodeDefaults || Double.compare(d7, 3.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 7, d7);
            }
            encodeDefaults = beginStructure.z(serialDescriptor);
            int i = value.backMinSamples;
            if (encodeDefaults || i != 8) {
                // Unlike the double calls, the element index comes first here. Index 8 matches the
                // IntSerializer slot in childSerializers and the decodeIntElement case.
                beginStructure.t(8, i, serialDescriptor);
            }
            encodeDefaults = beginStructure.z(serialDescriptor);
            double d8 = value.lockoutBackwardAlarmDeg;
            if (encodeDefaults || Double.compare(d8, 8.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 9, d8);
            }
            encodeDefaults = beginStructure.z(serialDescriptor);
            double d9 = value.stickingSpeedRatio;
            if (encodeDefaults || Double.compare(d9, 0.4d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 10, d9);
            }
            encodeDefaults = beginStructure.z(serialDescriptor);
            double d10 = value.launchMinAccelNormPerSec2;
            if (encodeDefaults || Double.compare(d10, 0.2d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 11, d10);
            }
            encodeDefaults = beginStructure.z(serialDescriptor);
            int i2 = value.launchWindowFrames;
            if (encodeDefaults || i2 != 5) {
                // Index 12 is the second int element. The default of 5 mirrors the constructor.
                beginStructure.t(12, i2, serialDescriptor);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // The untyped overload delegates to the typed one. Passing anything that is not a
            // DeadliftConfig fails with ClassCastException.
            serialize(encoder, (DeadliftConfig) o);
        }

        @Override // S2.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Entries follow descriptor order. Positions 8 and 12 hold IntSerializer for
            // backMinSamples and launchWindowFrames, and position 0 holds the SavgolConfig
            // serializer.
            return new KSerializer[]{SavgolConfig.$serializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, IntSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, IntSerializer.INSTANCE};
        }

        @Override // S2.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block and shared by every encode and
            // decode.
            return descriptor;
        }

        @Override // S2.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
