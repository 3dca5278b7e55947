/*
 * Holds a frame index, a torso angle and a backward angle in degrees, and an AlarmLevel, as an
 * immutable value with field-by-field equality. The nested $serializer reads the four elements by
 * index into locals, marks each one in a bit mask, and passes both to the constructor. The
 * constructor does not complete unless all four bits are set. Serializing writes the same elements
 * in descriptor order, and Companion returns the single $serializer instance.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import domain.AlarmLevel;

/**
 * 锁定姿态结果
 */
public final class LockoutResult {
    public final int lockoutFrameIndex;
    public final double torsoAngleDeg;
    public final double backwardDeg;
    public final AlarmLevel alarmLevel;

    public static final Companion Companion = new Companion();
    /**
     * Only slot 3 is filled, for AlarmLevel. The int and the two doubles use IntSerializer and
     * DoubleSerializer directly, and the indices follow the descriptor.
     */
    public static final KSerializer[] serializers = {null, null, null, AlarmLevel.Companion.serializer()};

    /**
     * Mask bits are 1 for the frame index, 2 for the torso angle, 4 for the backward angle and 8
     * for the alarm level. For example, a missing backward angle gives 1|2|8 = 11, and 11 & 15 =
     * 11, so construction fails. Bits above 8 are ignored by the & 15, so 31 passes.
     */
    public LockoutResult(int mask, int lockoutFrameIndex, double torsoAngleDeg, double backwardDeg, AlarmLevel alarmLevel) {
        // every one of the four properties must have been read
        if (15 != (mask & 15)) {
            P_2.f(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lockoutFrameIndex = lockoutFrameIndex;
        this.torsoAngleDeg = torsoAngleDeg;
        this.backwardDeg = backwardDeg;
        this.alarmLevel = alarmLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockoutResult)) {
            return false;
        }
        LockoutResult lockoutResult = (LockoutResult) obj;
        // Both angles use Double.compare, so two NaN values count as equal while 0.0 and -0.0 do
        // not.
        if (this.lockoutFrameIndex != lockoutResult.lockoutFrameIndex || Double.compare(this.torsoAngleDeg, lockoutResult.torsoAngleDeg) != 0 || Double.compare(this.backwardDeg, lockoutResult.backwardDeg) != 0 || this.alarmLevel != lockoutResult.alarmLevel) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of the frame index times 31 seeds the chain. The torso angle and then
        // the backward angle are folded in by the two nested combineDouble calls, and the alarm
        // level hash is added last.
        return this.alarmLevel.hashCode() + MathHelper.combineDouble(MathHelper.combineDouble(Integer.hashCode(this.lockoutFrameIndex) * 31, this.torsoAngleDeg, 31), this.backwardDeg, 31);
    }

    @Override
    public final String toString() {
        return "LockoutResult(lockoutFrameIndex=" + this.lockoutFrameIndex + ", torsoAngleDeg=" + this.torsoAngleDeg + ", backwardDeg=" + this.backwardDeg + ", alarmLevel=" + this.alarmLevel + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element names and order fix the indices 0 to 3 used by deserialize, serialize and
            // the serializers array. The count 4 matches the addElement calls.
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.selraren.gympoc.metrics.exercise.LockoutResult", instance, 4);
            // Passing false marks each element as required, which the constructor's mask check
            // enforces.
            classDesc.addElement("lockoutFrameIndex", false);
            classDesc.addElement("torsoAngleDeg", false);
            classDesc.addElement("backwardDeg", false);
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
            KSerializer serializer = LockoutResult.serializers[3];
            // In descriptor order: Int, Double, Double, then AlarmLevel from slot 3. Both angles
            // share the same DoubleSerializer.
            return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, serializer};
        }

        @Override
        public final LockoutResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            R2.a_2 composite = R2.a_2.beginStructure(decoder, desc);
            KSerializer[] elementSerializers = LockoutResult.serializers;
            AlarmLevel alarmLevel = null;
            // The starting values below reach the object only if their mask bits are set.
            int mask = 0;
            double torsoAngleDeg = 0.0d;
            double backwardDeg = 0.0d;
            boolean reading = true;
            int lockoutFrameIndex = 0;
            // Elements may come in any order because each is matched by index. A repeated index
            // overwrites the earlier value, and -1 ends the loop.
            while (reading) {
                int index = composite.k(desc);
                if (index != -1) {
                    if (index == 0) {
                        lockoutFrameIndex = composite.t(desc, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        torsoAngleDeg = composite.p(desc, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        // Both angles are read with the same call and differ only by index, so
                        // swapping indices 1 and 2 in the descriptor would swap the two angles
                        // without any error.
                        backwardDeg = composite.p(desc, 2);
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
            return new LockoutResult(mask, lockoutFrameIndex, torsoAngleDeg, backwardDeg, alarmLevel);
        }

        /**
         * Writes the elements at indices 0 to 3 in descriptor order. The two angle writes differ
         * only by their index, so their order must match the descriptor.
         */
        public final void serialize(Encoder encoder, LockoutResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            r_2 output = U2.r_2.beginStructure(encoder, desc);
            output.t(0, value.lockoutFrameIndex, desc);
            output.q(desc, 1, value.torsoAngleDeg);
            output.q(desc, 2, value.backwardDeg);
            output.w(desc, 3, LockoutResult.serializers[3], value.alarmLevel);
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LockoutResult) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance created in its static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
