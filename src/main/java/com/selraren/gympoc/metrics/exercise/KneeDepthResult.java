/*
 * Holds a minimum knee angle in degrees, the frame index and millisecond timestamp recorded with
 * it, and an AlarmLevel, as an immutable value with field-by-field equality. Instances come from
 * the kotlinx.serialization path. The nested $serializer reads elements by index into locals, sets
 * one bit in a mask for each element read, and passes the mask and the values to the constructor.
 * The constructor does not finish unless all four bits are set. Serializing writes the same four
 * elements in descriptor order, and Companion hands out the single $serializer instance.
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
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import util.HashHelper;

import domain.AlarmLevel;

/**
 * 下蹲深度结果
 */
public final class KneeDepthResult {
    public final double minKneeAngleDeg;
    public final int bottomFrameIndex;
    public final long bottomTimestampMs;
    public final AlarmLevel alarmLevel;

    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers, indexed like the descriptor elements. Only slot 3 is filled, for
     * AlarmLevel, because the three primitive elements use the built-in Double, Int and Long
     * serializers directly.
     */
    public static final KSerializer[] serializers = {null, null, null, AlarmLevel.Companion.serializer()};

    /**
     * The mask has one bit per element in descriptor order: 1 for the angle, 2 for the frame
     * index, 4 for the timestamp and 8 for the alarm level. Only the low four bits are tested. For
     * example, a missing frame index gives 1+4+8 = 13, and 13 & 15 = 13, so construction does not
     * complete.
     */
    public KneeDepthResult(int mask, double minKneeAngleDeg, int bottomFrameIndex, long bottomTimestampMs, AlarmLevel alarmLevel) {
        // every one of the four properties must have been read
        if (15 != (mask & 15)) {
            P_2.f(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.minKneeAngleDeg = minKneeAngleDeg;
        this.bottomFrameIndex = bottomFrameIndex;
        this.bottomTimestampMs = bottomTimestampMs;
        this.alarmLevel = alarmLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KneeDepthResult)) {
            return false;
        }
        KneeDepthResult kneeDepthResult = (KneeDepthResult) obj;
        // Double.compare is used instead of ==, so two NaN angles count as equal while 0.0 and
        // -0.0 do not, which agrees with Double.hashCode.
        if (Double.compare(this.minKneeAngleDeg, kneeDepthResult.minKneeAngleDeg) != 0 || this.bottomFrameIndex != kneeDepthResult.bottomFrameIndex || this.bottomTimestampMs != kneeDepthResult.bottomTimestampMs || this.alarmLevel != kneeDepthResult.alarmLevel) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The angle hash times 31 seeds the chain, then the frame index and the timestamp are
        // folded in through the helper calls, and the alarm level hash is added last. Every field
        // that equals compares also feeds the hash.
        return this.alarmLevel.hashCode() + MathHelper.combineLong(HashHelper.combineInt(this.bottomFrameIndex, Double.hashCode(this.minKneeAngleDeg) * 31, 31), 31, this.bottomTimestampMs);
    }

    @Override
    public final String toString() {
        return "KneeDepthResult(minKneeAngleDeg=" + this.minKneeAngleDeg + ", bottomFrameIndex=" + this.bottomFrameIndex + ", bottomTimestampMs=" + this.bottomTimestampMs + ", alarmLevel=" + this.alarmLevel + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element names and their order 0 to 3 fix the indices used by deserialize,
            // serialize and the serializers array. The count 4 matches the number of addElement
            // calls.
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.selraren.gympoc.metrics.exercise.KneeDepthResult", instance, 4);
            // Passing false marks each element as not optional, so input lacking any of the four
            // cannot produce an instance once the constructor checks the mask.
            classDesc.addElement("minKneeAngleDeg", false);
            classDesc.addElement("bottomFrameIndex", false);
            classDesc.addElement("bottomTimestampMs", false);
            classDesc.addElement("alarmLevel", false);
            descriptor = classDesc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array follows the descriptor order: Double for the angle, Int for the frame
            // index, Long for the timestamp, then the AlarmLevel serializer from slot 3.
            KSerializer serializer = KneeDepthResult.serializers[3];
            return new KSerializer[]{DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, serializer};
        }

        @Override
        public final KneeDepthResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            R2.a_2 composite = R2.a_2.beginStructure(decoder, desc);
            KSerializer[] elementSerializers = KneeDepthResult.serializers;
            // The zero and null starting values below reach the object only through the
            // constructor's mask check, which stops construction if any element was never read.
            int mask = 0;
            boolean reading = true;
            int bottomFrameIndex = 0;
            long bottomTimestampMs = 0;
            AlarmLevel alarmLevel = null;
            double minKneeAngleDeg = 0.0d;
            // Elements are accepted in any order because each is matched by its index. A repeated
            // index overwrites the earlier value and sets the same bit again, and an index of -1
            // ends the loop.
            while (reading) {
                int index = composite.k(desc);
                if (index != -1) {
                    if (index == 0) {
                        minKneeAngleDeg = composite.p(desc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        bottomFrameIndex = composite.t(desc, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        bottomTimestampMs = composite.l(desc, 2);
                        mask |= 4;
                    } else {
                        if (index != 3) {
                            // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        alarmLevel = (AlarmLevel) composite.q(desc, 3, elementSerializers[3], alarmLevel);
                        mask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            composite.m(desc);
            return new KneeDepthResult(mask, minKneeAngleDeg, bottomFrameIndex, bottomTimestampMs, alarmLevel);
        }

        /**
         * Writes the four elements at the same indices 0 to 3 that deserialize expects, and sends
         * the alarm level through slot 3 of the shared serializers array.
         */
        public final void serialize(Encoder encoder, KneeDepthResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            r_2 output = U2.r_2.beginStructure(encoder, desc);
            output.q(desc, 0, value.minKneeAngleDeg);
            output.t(1, value.bottomFrameIndex, desc);
            output.u(desc, 2, value.bottomTimestampMs);
            output.w(desc, 3, KneeDepthResult.serializers[3], value.alarmLevel);
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KneeDepthResult) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance created in that class's static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
