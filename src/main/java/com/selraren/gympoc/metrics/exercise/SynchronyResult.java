/*
 * Immutable five-field value with nullable knee, hip and lag frame numbers plus non-null
 * leadingJoint and alarmLevel, compared and hashed field by field. The nested $serializer builds
 * an instance from a decoder by reading fields by index and marking each in a seen mask. It then
 * passes the mask to the public constructor, which accepts the object only when all five bits are
 * set. serialize writes the fields back under the same indices, and Companion.serializer returns
 * the shared serializer.
 */
package com.selraren.gympoc.metrics.exercise;

import S2.E_2;
import S2.P_2;
import S2.S_2;
import S2.z_2;

import U2.r_2;

import f2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import domain.AlarmLevel;
import domain.LeadingJoint;
import kotlin.jvm.internal.Intrinsics;

/**
 * 膝髋发力时序一致性检测结果。
 *
 * @param kneeMoveFrame 膝关节 X 位移超阈值的帧下标（可为 null）
 * @param hipMoveFrame 髋侧指标 X 位移超阈值的帧下标（可为 null）
 * @param lagFrames 发力滞后时延（帧数，无法判定时 null）
 * @param leadingJoint 领先者
 * @param alarmLevel 报警
 */
public final class SynchronyResult {
    @org.jetbrains.annotations.NotNull
    public static final com.selraren.gympoc.metrics.exercise.SynchronyResult.Companion Companion = new Companion();
    /**
     * Slots 3 and 4 carry the LeadingJoint and AlarmLevel serializers used by childSerializers,
     * deserialize and serialize. Slots 0 to 2 are null because the three frame fields use a
     * serializer chosen inside $serializer.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, LeadingJoint.Companion.serializer(), AlarmLevel.Companion.serializer()};
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer kneeMoveFrame;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer hipMoveFrame;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer lagFrames;
    @org.jetbrains.annotations.NotNull
    public final LeadingJoint leadingJoint;
    @org.jetbrains.annotations.NotNull
    public final AlarmLevel alarmLevel;
    
    /**
     * Arguments follow descriptor order, and seen0 holds one bit per field: bit 0 for
     * kneeMoveFrame up to bit 4 (0x10) for alarmLevel.
     */
    public SynchronyResult(int seen0, @org.jetbrains.annotations.Nullable
    java.lang.Integer kneeMoveFrame, @org.jetbrains.annotations.Nullable
    java.lang.Integer hipMoveFrame, @org.jetbrains.annotations.Nullable
    java.lang.Integer lagFrames, @org.jetbrains.annotations.NotNull
    LeadingJoint leadingJoint, @org.jetbrains.annotations.NotNull
    AlarmLevel alarmLevel) {
        super();
        // All five properties are required: every bit of the seen mask must be set
        if (31 != (seen0 & 0x1f)) {
            P_2.f(seen0, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kneeMoveFrame = kneeMoveFrame;
        this.hipMoveFrame = hipMoveFrame;
        this.lagFrames = lagFrames;
        this.leadingJoint = leadingJoint;
        this.alarmLevel = alarmLevel;
    }
    
    /**
     * The nullable frame fields go through Intrinsics.areEqual, so null equals only null.
     * leadingJoint and alarmLevel are compared by reference with ==.
     */
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SynchronyResult)) {
            return false;
        }
        SynchronyResult result = (SynchronyResult) other;
        java.lang.Integer otherKneeMoveFrame = result.kneeMoveFrame;
        if (!Intrinsics.areEqual(kneeMoveFrame, otherKneeMoveFrame)) {
            return false;
        }
        if (!Intrinsics.areEqual(hipMoveFrame, result.hipMoveFrame)) {
            return false;
        }
        if (!Intrinsics.areEqual(lagFrames, result.lagFrames)) {
            return false;
        }
        if (leadingJoint != result.leadingJoint) {
            return false;
        }
        return alarmLevel == result.alarmLevel;
    }
    
    /**
     * Applies (result + h) * 31 per field in order, with a null contributing 0. For example, with
     * all three frames null the running value stays 0 until leadingJoint's hash is added, so only
     * the two non-null fields shape the result.
     */
    @java.lang.Override
    public final int hashCode() {
        java.lang.Integer kneeMoveFrame = this.kneeMoveFrame;
        int result = (kneeMoveFrame == null ? 0 : kneeMoveFrame.hashCode()) * 31;
        java.lang.Integer hipMoveFrame = this.hipMoveFrame;
        result = (result + (hipMoveFrame == null ? 0 : hipMoveFrame.hashCode())) * 31;
        java.lang.Integer lagFrames = this.lagFrames;
        result = (result + (lagFrames != null ? lagFrames.hashCode() : 0)) * 31;
        result = (leadingJoint.hashCode() + result) * 31;
        return alarmLevel.hashCode() + result;
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "SynchronyResult(kneeMoveFrame=" + kneeMoveFrame + ", hipMoveFrame=" + hipMoveFrame + ", lagFrames="
                + lagFrames + ", leadingJoint=" + leadingJoint + ", alarmLevel=" + alarmLevel + ")";
    }
    
    /**
     * Shared serializer. Descriptor positions 0..4 must match the branches in deserialize, the
     * indices in serialize and the order returned by childSerializers, so all of them change
     * together.
     */
    @c_2
    public static final class $serializer implements z_2 {
        @org.jetbrains.annotations.NotNull
        public static final com.selraren.gympoc.metrics.exercise.SynchronyResult.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // The five names are registered in field order, each with the same false flag.
            S_2 generatedDescriptor = new S_2("com.selraren.gympoc.metrics.exercise.SynchronyResult", INSTANCE, 5);
            generatedDescriptor.l("kneeMoveFrame", false);
            generatedDescriptor.l("hipMoveFrame", false);
            generatedDescriptor.l("lagFrames", false);
            generatedDescriptor.l("leadingJoint", false);
            generatedDescriptor.l("alarmLevel", false);
            descriptor = generatedDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        /**
         * Fields 0 to 2 each get E_2.a wrapped by M0.j_2.A, the same serializer deserialize hands
         * to input.n and serialize hands to output.v. Fields 3 and 4 use the $childSerializers
         * entries.
         */
        @org.jetbrains.annotations.NotNull
        @java.lang.Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            KSerializer[] childSerializers = SynchronyResult.$childSerializers;
            E_2 intSerializer = E_2.a;
            return new KSerializer[]{M0.j_2.A(intSerializer), M0.j_2.A(intSerializer), M0.j_2.A(intSerializer),
                    childSerializers[3], childSerializers[4]};
        }
        
        /**
         * The nested if chain acts as a switch on the index from input.k. -1 clears reading and
         * ends the loop, 0 to 4 each read one field and set its bit, and any other index throws
         * O2.c_2. Index 0 is tested first, so the innermost branch handles alarmLevel.
         */
        @java.lang.Override
        public final SynchronyResult deserialize(@org.jetbrains.annotations.NotNull
        Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            R2.a_2 input = R2.a_2.beginStructure(decoder, descriptor);
            KSerializer[] childSerializers = SynchronyResult.$childSerializers;
            int seen0 = 0;
            Integer kneeMoveFrame = null;
            Integer hipMoveFrame = null;
            Integer lagFrames = null;
            LeadingJoint leadingJoint = null;
            // leadingJoint and alarmLevel start null although their fields are non-null. If a
            // payload lacks either one, its bit stays clear and the constructor rejects the
            // payload before the null is stored.
            AlarmLevel alarmLevel = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.k(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new O2.c_2(index);
                                    }
                                    alarmLevel = (AlarmLevel) input.q(descriptor, 4, childSerializers[4], alarmLevel);
                                    seen0 |= 0x10;
                                    continue;
                                }
                                // A repeated index is read again with the previous value passed
                                // in; it overwrites the local and sets a bit already set, so
                                // duplicates are not rejected here.
                                leadingJoint = (LeadingJoint) input.q(descriptor, 3, childSerializers[3], leadingJoint);
                                seen0 |= 8;
                                continue;
                            }
                            lagFrames = (Integer) input.n(descriptor, 2, E_2.a, lagFrames);
                            seen0 |= 4;
                            continue;
                        }
                        hipMoveFrame = (Integer) input.n(descriptor, 1, E_2.a, hipMoveFrame);
                        seen0 |= 2;
                        continue;
                    }
                    kneeMoveFrame = (Integer) input.n(descriptor, 0, E_2.a, kneeMoveFrame);
                    seen0 |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure after the loop. The completeness check on seen0 happens inside
            // the constructor call that follows.
            input.m(descriptor);
            return new SynchronyResult(seen0, kneeMoveFrame, hipMoveFrame, lagFrames, leadingJoint, alarmLevel);
        }
        
        @org.jetbrains.annotations.NotNull
        @java.lang.Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        /**
         * Writes between beginStructure and output.y: the three nullable frame fields via output.v
         * with E_2.a, then leadingJoint and alarmLevel via output.w with slots 3 and 4.
         */
        public final void serialize(@org.jetbrains.annotations.NotNull
        Encoder encoder, @org.jetbrains.annotations.NotNull
        SynchronyResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = U2.r_2.beginStructure(encoder, descriptor);
            Companion companion = SynchronyResult.Companion;
            E_2 intSerializer = E_2.a;
            output.v(descriptor, 0, intSerializer, value.kneeMoveFrame);
            output.v(descriptor, 1, intSerializer, value.hipMoveFrame);
            output.v(descriptor, 2, intSerializer, value.lagFrames);
            KSerializer[] childSerializers = SynchronyResult.$childSerializers;
            output.w(descriptor, 3, childSerializers[3], value.leadingJoint);
            output.w(descriptor, 4, childSerializers[4], value.alarmLevel);
            output.y(descriptor);
        }
        
        /**
         * Untyped bridge: a value that is not a SynchronyResult fails the cast with
         * ClassCastException before any output.
         */
        @java.lang.Override
        public void serialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
        java.lang.Object obj) {
            serialize(encoder, (SynchronyResult) obj);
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
