/*
 * Immutable seven-field value holding frame indices, speed figures and an alarm level, with
 * field-by-field equality, hashing and a text form. Instances come from the nested $serializer.
 * Its deserialize reads fields in whatever order the decoder reports them, records each one as a
 * bit in a seen mask, and hands the mask and values to the public constructor. That constructor
 * refuses the object unless all seven bits are set. serialize writes the same fields back under
 * the descriptor's indices, and Companion.serializer returns the shared serializer instance.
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


import domain.AlarmLevel;
import kotlin.jvm.internal.Intrinsics;

public final class StickingResult {
    @org.jetbrains.annotations.NotNull
    public static final com.selraren.gympoc.metrics.exercise.StickingResult.Companion Companion = new Companion();
    /**
     * Indexed by field position. Only slot 6 holds a serializer, for alarmLevel. The other slots
     * stay null because those fields use serializers picked inside $serializer, so reordering
     * fields means moving this entry and every [6] lookup with it.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, AlarmLevel.Companion.serializer()};
    public final int bottomFrameIndex;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer topFrameIndex;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Double peakUpSpeedNormPerSec;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer stickingFrameIndex;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Double stickingPercentFromBottom;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Double speedRatio;
    @org.jetbrains.annotations.NotNull
    public final AlarmLevel alarmLevel;
    
    /**
     * seen0 is the mask built while decoding, with bit i set once field i was read. The other
     * arguments are stored as given, so a nullable field may arrive as null as long as its bit is
     * set.
     */
    public StickingResult(int seen0, int bottomFrameIndex, @org.jetbrains.annotations.Nullable
    java.lang.Integer topFrameIndex, @org.jetbrains.annotations.Nullable
    java.lang.Double peakUpSpeedNormPerSec, @org.jetbrains.annotations.Nullable
    java.lang.Integer stickingFrameIndex, @org.jetbrains.annotations.Nullable
    java.lang.Double stickingPercentFromBottom, @org.jetbrains.annotations.Nullable
    java.lang.Double speedRatio, @org.jetbrains.annotations.NotNull
    AlarmLevel alarmLevel) {
        super();
        // All seven properties are required: every bit of the seen mask must be set
        if (127 != (seen0 & 0x7f)) {
            P_2.f(seen0, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bottomFrameIndex = bottomFrameIndex;
        this.topFrameIndex = topFrameIndex;
        this.peakUpSpeedNormPerSec = peakUpSpeedNormPerSec;
        this.stickingFrameIndex = stickingFrameIndex;
        this.stickingPercentFromBottom = stickingPercentFromBottom;
        this.speedRatio = speedRatio;
        this.alarmLevel = alarmLevel;
    }
    
    /**
     * Compares fields in declaration order and stops at the first difference. Boxed nullable
     * fields go through Intrinsics.areEqual, so two nulls match and a null never matches a value;
     * alarmLevel is compared by reference.
     */
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StickingResult)) {
            return false;
        }
        StickingResult result = (StickingResult) other;
        int otherBottomFrameIndex = result.bottomFrameIndex;
        if (bottomFrameIndex != otherBottomFrameIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(topFrameIndex, result.topFrameIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(peakUpSpeedNormPerSec, result.peakUpSpeedNormPerSec)) {
            return false;
        }
        if (!Intrinsics.areEqual(stickingFrameIndex, result.stickingFrameIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(stickingPercentFromBottom, result.stickingPercentFromBottom)) {
            return false;
        }
        if (!Intrinsics.areEqual(speedRatio, result.speedRatio)) {
            return false;
        }
        return alarmLevel == result.alarmLevel;
    }
    
    /**
     * Folds fields in declaration order as result = (result + h) * 31, where a null field
     * contributes 0, then adds alarmLevel's hash last with no final multiply. Objects equal under
     * equals therefore hash alike, which keeps hashed collections consistent.
     */
    @java.lang.Override
    public final int hashCode() {
        int result = Integer.hashCode(bottomFrameIndex) * 31;
        java.lang.Integer topFrameIndex = this.topFrameIndex;
        result = (result + (topFrameIndex == null ? 0 : topFrameIndex.hashCode())) * 31;
        java.lang.Double peakUpSpeedNormPerSec = this.peakUpSpeedNormPerSec;
        result = (result + (peakUpSpeedNormPerSec == null ? 0 : peakUpSpeedNormPerSec.hashCode())) * 31;
        java.lang.Integer stickingFrameIndex = this.stickingFrameIndex;
        result = (result + (stickingFrameIndex == null ? 0 : stickingFrameIndex.hashCode())) * 31;
        java.lang.Double stickingPercentFromBottom = this.stickingPercentFromBottom;
        result = (result + (stickingPercentFromBottom == null ? 0 : stickingPercentFromBottom.hashCode())) * 31;
        java.lang.Double speedRatio = this.speedRatio;
        result = (result + (speedRatio != null ? speedRatio.hashCode() : 0)) * 31;
        return alarmLevel.hashCode() + result;
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "StickingResult(bottomFrameIndex=" + bottomFrameIndex + ", topFrameIndex=" + topFrameIndex
                + ", peakUpSpeedNormPerSec=" + peakUpSpeedNormPerSec + ", stickingFrameIndex=" + stickingFrameIndex
                + ", stickingPercentFromBottom=" + stickingPercentFromBottom + ", speedRatio=" + speedRatio
                + ", alarmLevel=" + alarmLevel + ")";
    }
    
    /**
     * Single shared serializer. The position at which each name is registered in the descriptor is
     * the index used by childSerializers, deserialize and serialize, so all three must change
     * together.
     */
    @c_2
    public static final class $serializer implements z_2 {
        @org.jetbrains.annotations.NotNull
        public static final com.selraren.gympoc.metrics.exercise.StickingResult.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // Names are registered in field order for seven elements, index 0 bottomFrameIndex
            // through index 6 alarmLevel, each with the same false flag.
            S_2 generatedDescriptor = new S_2("com.selraren.gympoc.metrics.exercise.StickingResult", INSTANCE, 7);
            generatedDescriptor.l("bottomFrameIndex", false);
            generatedDescriptor.l("topFrameIndex", false);
            generatedDescriptor.l("peakUpSpeedNormPerSec", false);
            generatedDescriptor.l("stickingFrameIndex", false);
            generatedDescriptor.l("stickingPercentFromBottom", false);
            generatedDescriptor.l("speedRatio", false);
            generatedDescriptor.l("alarmLevel", false);
            descriptor = generatedDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        /**
         * Returns one serializer per descriptor index. Index 0 gets E_2.a as is. Indices 1 to 5
         * get E_2.a or q_2.a wrapped by M0.j_2.A, the same choice deserialize and serialize make.
         * Index 6 is the alarmLevel serializer from $childSerializers.
         */
        @org.jetbrains.annotations.NotNull
        @java.lang.Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            KSerializer[] childSerializers = StickingResult.$childSerializers;
            E_2 intSerializer = E_2.a;
            KSerializer nullableIntSerializer = M0.j_2.A(intSerializer);
            q_2 doubleSerializer = q_2.a;
            return new KSerializer[]{intSerializer, nullableIntSerializer, M0.j_2.A(doubleSerializer),
                    M0.j_2.A(intSerializer), M0.j_2.A(doubleSerializer), M0.j_2.A(doubleSerializer),
                    childSerializers[6]};
        }
        
        /**
         * Loops asking input.k for the next field index until it returns -1, reads that field into
         * a local and ORs bit 1 << index into seen0. A repeated index is read again, overwrites
         * the local and leaves the mask as it was. An index outside 0..6 throws O2.c_2 carrying
         * that index.
         */
        @java.lang.Override
        public final StickingResult deserialize(@org.jetbrains.annotations.NotNull
        Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            R2.a_2 input = R2.a_2.beginStructure(decoder, descriptor);
            KSerializer[] childSerializers = StickingResult.$childSerializers;
            int seen0 = 0;
            // These start values, 0 and null, never reach a finished object, because the
            // constructor's mask check rejects any field that was not read.
            int bottomFrameIndex = 0;
            Integer topFrameIndex = null;
            Double peakUpSpeedNormPerSec = null;
            Integer stickingFrameIndex = null;
            Double stickingPercentFromBottom = null;
            Double speedRatio = null;
            AlarmLevel alarmLevel = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.k(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        bottomFrameIndex = input.t(descriptor, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        // Each read call gets the field's current local value as its last
                        // argument, alongside the serializer for that index.
                        topFrameIndex = (Integer) input.n(descriptor, 1, E_2.a, topFrameIndex);
                        seen0 |= 2;
                        continue;
                    case 2:
                        peakUpSpeedNormPerSec = (Double) input.n(descriptor, 2, q_2.a, peakUpSpeedNormPerSec);
                        seen0 |= 4;
                        continue;
                    case 3:
                        stickingFrameIndex = (Integer) input.n(descriptor, 3, E_2.a, stickingFrameIndex);
                        seen0 |= 8;
                        continue;
                    case 4:
                        stickingPercentFromBottom = (Double) input.n(descriptor, 4, q_2.a, stickingPercentFromBottom);
                        seen0 |= 0x10;
                        continue;
                    case 5:
                        speedRatio = (Double) input.n(descriptor, 5, q_2.a, speedRatio);
                        seen0 |= 0x20;
                        continue;
                    case 6:
                        alarmLevel = (AlarmLevel) input.q(descriptor, 6, childSerializers[6], alarmLevel);
                        seen0 |= 0x40;
                        continue;
                    default:
                        throw new O2.c_2(index);
                }
            }
            // The structure is closed only after -1 ends the loop. Completeness is checked
            // afterwards in the constructor, so absent fields show up as a construction failure,
            // not here.
            input.m(descriptor);
            return new StickingResult(seen0, bottomFrameIndex, topFrameIndex, peakUpSpeedNormPerSec,
                    stickingFrameIndex, stickingPercentFromBottom, speedRatio, alarmLevel);
        }
        
        @org.jetbrains.annotations.NotNull
        @java.lang.Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        /**
         * Writes the fields in index order between beginStructure and output.y. bottomFrameIndex
         * goes through output.t, the five nullable fields through output.v with the same
         * serializers as childSerializers, and alarmLevel through output.w with slot 6.
         */
        public final void serialize(@org.jetbrains.annotations.NotNull
        Encoder encoder, @org.jetbrains.annotations.NotNull
        StickingResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = U2.r_2.beginStructure(encoder, descriptor);
            output.t(0, value.bottomFrameIndex, descriptor);
            E_2 intSerializer = E_2.a;
            output.v(descriptor, 1, intSerializer, value.topFrameIndex);
            q_2 doubleSerializer = q_2.a;
            output.v(descriptor, 2, doubleSerializer, value.peakUpSpeedNormPerSec);
            output.v(descriptor, 3, intSerializer, value.stickingFrameIndex);
            output.v(descriptor, 4, doubleSerializer, value.stickingPercentFromBottom);
            output.v(descriptor, 5, doubleSerializer, value.speedRatio);
            output.w(descriptor, 6, StickingResult.$childSerializers[6], value.alarmLevel);
            output.y(descriptor);
        }
        
        /**
         * Untyped bridge: the cast makes a value of another type fail with ClassCastException
         * before anything is written.
         */
        @java.lang.Override
        public void serialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
        java.lang.Object obj) {
            serialize(encoder, (StickingResult) obj);
        }
        
        @org.jetbrains.annotations.NotNull
        @java.lang.Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
    
    /**
     * serializer() returns the one $serializer.INSTANCE rather than creating a serializer per
     * call.
     */
    public static final class Companion {
        
        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
