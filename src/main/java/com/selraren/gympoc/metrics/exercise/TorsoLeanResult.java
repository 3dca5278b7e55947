/*
 * Immutable three-field value made of a double angle, an int frame index and a non-null alarm
 * level, with equality and hashing over all three. The nested $serializer reads fields by index
 * into locals and a seen mask, then builds the object through the public constructor, which
 * requires bits 0 to 2 all set. serialize writes the fields back in index order, and
 * Companion.serializer hands out the shared serializer.
 */
package com.selraren.gympoc.metrics.exercise;

import S2.E_2;
import S2.P_2;
import S2.S_2;
import S2.q_2;
import S2.z_2;

import U2.r_2;

import f2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.k_2;


import domain.AlarmLevel;
import kotlin.jvm.internal.Intrinsics;

/**
 * 躯干大幅度前倾检测结果。
 *
 * @param torsoAngleAtBottomDeg 最深蹲时躯干前倾角（°）
 * @param bottomFrameIndex 最深蹲时对应帧的下标
 * @param alarmLevel 报警
 */
public final class TorsoLeanResult {
    @org.jetbrains.annotations.NotNull
    public static final com.selraren.gympoc.metrics.exercise.TorsoLeanResult.Companion Companion = new Companion();
    /**
     * Only slot 2, for alarmLevel, holds a serializer. The double and int fields are read and
     * written with primitive calls, so slots 0 and 1 stay null.
     */
    public static final KSerializer[] $childSerializers = {null, null, AlarmLevel.Companion.serializer()};
    public final double torsoAngleAtBottomDeg;
    public final int bottomFrameIndex;
    @org.jetbrains.annotations.NotNull
    public final AlarmLevel alarmLevel;
    
    /**
     * seen0 bit 0 marks torsoAngleAtBottomDeg, bit 1 marks bottomFrameIndex and bit 2 marks
     * alarmLevel.
     */
    public TorsoLeanResult(int seen0, double torsoAngleAtBottomDeg, int bottomFrameIndex, @org.jetbrains.annotations.NotNull
    AlarmLevel alarmLevel) {
        super();
        // All three properties are required: every bit of the seen mask must be set
        if (7 != (seen0 & 7)) {
            P_2.f(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.torsoAngleAtBottomDeg = torsoAngleAtBottomDeg;
        this.bottomFrameIndex = bottomFrameIndex;
        this.alarmLevel = alarmLevel;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TorsoLeanResult)) {
            return false;
        }
        TorsoLeanResult result = (TorsoLeanResult) other;
        double otherTorsoAngleAtBottomDeg = result.torsoAngleAtBottomDeg;
        // Double.compare rather than == makes two NaN angles count as equal and 0.0 differ from
        // -0.0, which stays consistent with the Double.hashCode used in hashCode.
        if (Double.compare(torsoAngleAtBottomDeg, otherTorsoAngleAtBottomDeg) != 0) {
            return false;
        }
        if (bottomFrameIndex != result.bottomFrameIndex) {
            return false;
        }
        return alarmLevel == result.alarmLevel;
    }
    
    /**
     * Starts from Double.hashCode of the angle times 31, folds in the frame index through k_2.a
     * with multiplier 31, and adds alarmLevel's hash last.
     */
    @java.lang.Override
    public final int hashCode() {
        int result = Double.hashCode(torsoAngleAtBottomDeg) * 31;
        result = k_2.a(bottomFrameIndex, result, 31);
        return alarmLevel.hashCode() + result;
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "TorsoLeanResult(torsoAngleAtBottomDeg=" + torsoAngleAtBottomDeg + ", bottomFrameIndex="
                + bottomFrameIndex + ", alarmLevel=" + alarmLevel + ")";
    }
    
    @c_2
    public static final class $serializer implements z_2 {
        @org.jetbrains.annotations.NotNull
        public static final com.selraren.gympoc.metrics.exercise.TorsoLeanResult.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            S_2 generatedDescriptor = new S_2("com.selraren.gympoc.metrics.exercise.TorsoLeanResult", INSTANCE, 3);
            generatedDescriptor.l("torsoAngleAtBottomDeg", false);
            generatedDescriptor.l("bottomFrameIndex", false);
            generatedDescriptor.l("alarmLevel", false);
            descriptor = generatedDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @org.jetbrains.annotations.NotNull
        @java.lang.Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // Index order is q_2.a for the angle, E_2.a for the frame, then the alarmLevel
            // serializer from slot 2. None of them is wrapped by M0.j_2.A.
            KSerializer alarmLevelSerializer = TorsoLeanResult.$childSerializers[2];
            return new KSerializer[]{q_2.a, E_2.a, alarmLevelSerializer};
        }
        
        /**
         * Reads by index until input.k returns -1: input.p for the angle at 0, input.t for the
         * frame at 1, and input.q with slot 2 for alarmLevel. Each read sets its bit, a repeated
         * index overwrites the local, and any other index throws O2.c_2.
         */
        @java.lang.Override
        public final TorsoLeanResult deserialize(@org.jetbrains.annotations.NotNull
        Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            R2.a_2 input = R2.a_2.beginStructure(decoder, descriptor);
            KSerializer[] childSerializers = TorsoLeanResult.$childSerializers;
            int seen0 = 0;
            // The defaults 0 and 0.0 never surface in a result, because the constructor rejects
            // any field whose bit was not set.
            int bottomFrameIndex = 0;
            AlarmLevel alarmLevel = null;
            double torsoAngleAtBottomDeg = 0.0;
            int reading = 1;
            while (reading != 0) {
                int index = input.k(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new O2.c_2(index);
                            }
                            alarmLevel = (AlarmLevel) input.q(descriptor, 2, childSerializers[2], alarmLevel);
                            seen0 |= 4;
                            continue;
                        }
                        bottomFrameIndex = input.t(descriptor, 1);
                        seen0 |= 2;
                        continue;
                    }
                    torsoAngleAtBottomDeg = input.p(descriptor, 0);
                    seen0 |= 1;
                    continue;
                }
                reading = 0;
            }
            input.m(descriptor);
            return new TorsoLeanResult(seen0, torsoAngleAtBottomDeg, bottomFrameIndex, alarmLevel);
        }
        
        @org.jetbrains.annotations.NotNull
        @java.lang.Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        /**
         * Writes index 0, 1 and 2 in descriptor order: the angle through output.q, the frame
         * through output.t, and alarmLevel through output.w with slot 2. output.y then ends the
         * structure.
         */
        public final void serialize(@org.jetbrains.annotations.NotNull
        Encoder encoder, @org.jetbrains.annotations.NotNull
        TorsoLeanResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = U2.r_2.beginStructure(encoder, descriptor);
            output.q(descriptor, 0, value.torsoAngleAtBottomDeg);
            output.t(1, value.bottomFrameIndex, descriptor);
            output.w(descriptor, 2, TorsoLeanResult.$childSerializers[2], value.alarmLevel);
            output.y(descriptor);
        }
        
        /**
         * Untyped bridge: the cast throws ClassCastException for any value that is not a
         * TorsoLeanResult.
         */
        @java.lang.Override
        public void serialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
        java.lang.Object obj) {
            serialize(encoder, (TorsoLeanResult) obj);
        }
        
        @org.jetbrains.annotations.NotNull
        @java.lang.Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
    
    /**
     * serializer() always returns the single $serializer.INSTANCE.
     */
    public static final class Companion {
        
        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
