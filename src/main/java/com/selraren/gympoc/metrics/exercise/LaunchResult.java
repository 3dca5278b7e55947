/*
 * Holds a MeasureStatus, an acceleration value that may be null and an AlarmLevel, as an immutable
 * value with null-aware equality. The nested $serializer decodes elements by index, sets one mask
 * bit per element read, and hands the mask and the values to the constructor. The constructor does
 * not complete unless all three bits are set. Serializing writes the same three elements in
 * descriptor order, taking the status and alarm serializers from the shared array, and Companion
 * returns the single $serializer.
 */
package com.selraren.gympoc.metrics.exercise;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import domain.AlarmLevel;
import domain.MeasureStatus;

/**
 * 起杆/预备结果
 */
public final class LaunchResult {
    public final MeasureStatus status;
    public final Double initialAccelNormPerSec2;
    public final AlarmLevel alarmLevel;

    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements: slot 0 is the MeasureStatus serializer and slot 2 the
     * AlarmLevel serializer. Slot 1 stays null because the nullable Double is handled with
     * DoubleSerializer directly.
     */
    public static final KSerializer[] serializers = {MeasureStatus.Companion.serializer(), null, AlarmLevel.Companion.serializer()};

    /**
     * Mask bits are 1 for status, 2 for the acceleration and 4 for the alarm level. For example,
     * input with only status and alarm gives 1|4 = 5, and 5 & 7 = 5, so the check fails.
     */
    public LaunchResult(int mask, MeasureStatus measureStatus, Double initialAccelNormPerSec2, AlarmLevel alarmLevel) {
        // every one of the three properties must have been read
        if (7 != (mask & 7)) {
            P_2.f(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = measureStatus;
        this.initialAccelNormPerSec2 = initialAccelNormPerSec2;
        this.alarmLevel = alarmLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchResult)) {
            return false;
        }
        LaunchResult launchResult = (LaunchResult) obj;
        // Intrinsics.areEqual treats two null accelerations as equal and otherwise uses
        // Double.equals, under which NaN equals NaN but 0.0 differs from -0.0.
        if (this.status != launchResult.status || !Intrinsics.areEqual(this.initialAccelNormPerSec2, launchResult.initialAccelNormPerSec2) || this.alarmLevel != launchResult.alarmLevel) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.status.hashCode() * 31;
        Double accel = this.initialAccelNormPerSec2;
        // A null acceleration contributes 0. With status hash s and alarm hash a, the result is
        // (s*31 + 0)*31 + a.
        return this.alarmLevel.hashCode() + ((hashCode + (accel == null ? 0 : accel.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "LaunchResult(status=" + this.status + ", initialAccelNormPerSec2=" + this.initialAccelNormPerSec2 + ", alarmLevel=" + this.alarmLevel + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element names and order define the indices 0 to 2 shared with deserialize, serialize
            // and the serializers array.
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.selraren.gympoc.metrics.exercise.LaunchResult", instance, 3);
            // Passing false marks each element as required, so even the nullable acceleration has
            // to appear in the input for its mask bit to be set.
            classDesc.addElement("status", false);
            classDesc.addElement("initialAccelNormPerSec2", false);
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
            KSerializer[] elementSerializers = LaunchResult.serializers;
            // Kept in descriptor order. The middle entry wraps DoubleSerializer with M0.j_2.A, and
            // the other two come from the serializers array.
            return new KSerializer[]{elementSerializers[0], M0.j_2.A(DoubleSerializer.INSTANCE), elementSerializers[2]};
        }

        @Override
        public final LaunchResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            R2.a_2 composite = R2.a_2.beginStructure(decoder, desc);
            KSerializer[] elementSerializers = LaunchResult.serializers;
            MeasureStatus measureStatus = null;
            Double initialAccelNormPerSec2 = null;
            AlarmLevel alarmLevel = null;
            int mask = 0;
            boolean reading = true;
            // Elements may arrive in any order since each is matched by index. A repeated index
            // overwrites the earlier value, and -1 ends the loop.
            while (reading) {
                int index = composite.k(desc);
                if (index != -1) {
                    if (index == 0) {
                        measureStatus = (MeasureStatus) composite.q(desc, 0, elementSerializers[0], measureStatus);
                        mask |= 1;
                    } else if (index == 1) {
                        // Bit 2 is set after this read whatever value comes back, so an
                        // acceleration decoded as null still counts as read.
                        initialAccelNormPerSec2 = (Double) composite.n(desc, 1, DoubleSerializer.INSTANCE, initialAccelNormPerSec2);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 stops decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        alarmLevel = (AlarmLevel) composite.q(desc, 2, elementSerializers[2], alarmLevel);
                        mask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            composite.m(desc);
            return new LaunchResult(mask, measureStatus, initialAccelNormPerSec2, alarmLevel);
        }

        /**
         * Writes status, acceleration and alarm level at indices 0, 1 and 2. The acceleration goes
         * through DoubleSerializer with a different call from the other two elements.
         */
        public final void serialize(Encoder encoder, LaunchResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            r_2 output = U2.r_2.beginStructure(encoder, desc);
            KSerializer[] elementSerializers = LaunchResult.serializers;
            output.w(desc, 0, elementSerializers[0], value.status);
            output.v(desc, 1, DoubleSerializer.INSTANCE, value.initialAccelNormPerSec2);
            output.w(desc, 2, elementSerializers[2], value.alarmLevel);
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LaunchResult) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance made in its static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
