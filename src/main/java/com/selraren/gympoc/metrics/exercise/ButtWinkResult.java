/*
 * Keeps a result of two frame bounds, a nullable turn frame, a nullable rise value and an alarm
 * level, and converts it to and from any kotlinx.serialization format. The two bounds are
 * primitive ints, so the codec reads and writes them with the int-specific element calls and they
 * need no entry in $childSerializers. Decoding records each element in a five-bit mask, and the
 * constructor accepts the object only when all five bits are set.
 */
package com.selraren.gympoc.metrics.exercise;

import S2.DoubleSerializer;
import S2.GeneratedSerializer;
import S2.IntSerializer;
import S2.P_2;
import S2.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import O2.UnknownFieldException;

import f2.c_2;

import M0.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.HashCombiner;


import domain.AlarmLevel;
import kotlin.jvm.internal.Intrinsics;

public final class ButtWinkResult {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4 (alarmLevel) is filled; slots 0–3 are null because the bounds use the int
     * element calls and the nullable slots use IntSerializer and DoubleSerializer directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, AlarmLevel.Companion.serializer()};
    public final AlarmLevel alarmLevel;
    public final int segmentEndFrame;
    public final int segmentStartFrame;
    public final Double riseDeg;
    public final Integer turnFrameIndex;

    /**
     * Stateless singleton codec; indices 0–4 of its descriptor tie serialize and deserialize
     * together.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<ButtWinkResult> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 5 matches the five addElement calls; false makes each element required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selraren.gympoc.metrics.exercise.ButtWinkResult", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("segmentStartFrame", false);
            pluginGeneratedSerialDescriptor.addElement("segmentEndFrame", false);
            pluginGeneratedSerialDescriptor.addElement("turnFrameIndex", false);
            pluginGeneratedSerialDescriptor.addElement("riseDeg", false);
            pluginGeneratedSerialDescriptor.addElement("alarmLevel", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = ButtWinkResult.$childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Descriptor order: both bounds report IntSerializer, the turn frame and rise are
            // built from IntSerializer and DoubleSerializer through j_2.A, and only alarmLevel
            // comes from the shared array.
            return new KSerializer[]{intSerializer, intSerializer, j_2.A(intSerializer), j_2.A(DoubleSerializer.INSTANCE), serializers[4]};
        }

        @Override
        public ButtWinkResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = ButtWinkResult.$childSerializers;
            // The bounds start at 0 only as placeholders; a bound missing from the input leaves
            // its bit clear and the constructor rejects the object, so a successful decode always
            // overwrites them.
            int segmentEnd = 0;
            boolean reading = true;
            Integer turnFrame = null;
            Double rise = null;
            AlarmLevel alarmLevel = null;
            int segmentStart = 0;
            // bit mask of the elements read so far
            int seen = 0;
            // Reads until decodeElementIndex returns -1, dispatching each value by its index so
            // the input may list elements in any order.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // decodeIntElement returns a primitive, so no previous value is passed as
                        // it is for the nullable and object elements.
                        segmentStart = beginStructure.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        segmentEnd = beginStructure.decodeIntElement(descriptor2, 1);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        turnFrame = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, turnFrame);
                        seen |= 4;
                    } else if (decodeElementIndex == 3) {
                        rise = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, rise);
                        seen |= 8;
                    } else if (decodeElementIndex == 4) {
                        alarmLevel = (AlarmLevel) beginStructure.decodeSerializableElement(descriptor2, 4, serializers[4], alarmLevel);
                        seen |= 16;
                    } else {
                        // Indices past 4 are not in the descriptor and stop decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new ButtWinkResult(seen, segmentStart, segmentEnd, turnFrame, rise, alarmLevel);
        }

        @Override
        public void serialize(Encoder encoder, ButtWinkResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Bounds go through encodeIntElement; the turn frame and rise use nullable encoding so
            // null is written as null.
            beginStructure.encodeIntElement(descriptor2, 0, value.segmentStartFrame);
            beginStructure.encodeIntElement(descriptor2, 1, value.segmentEndFrame);
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, value.turnFrameIndex);
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, value.riseDeg);
            beginStructure.encodeSerializableElement(descriptor2, 4, ButtWinkResult.$childSerializers[4], value.alarmLevel);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<ButtWinkResult> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with the presence mask first; fields are set only once the mask check
     * passes.
     */
    public ButtWinkResult(int seen, int segmentStart, int segmentEnd, Integer turnFrame, Double rise, AlarmLevel alarmLevel) {
        // all five properties are required
        if (31 != (seen & 31)) {
            // Example: input missing riseDeg (index 3, bit 8) gives seen = 23 (binary 10111); 23 &
            // 31 = 23 ≠ 31, so P_2.f gets 23, 31 and the descriptor before any field is assigned.
            P_2.f(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.segmentStartFrame = segmentStart;
        this.segmentEndFrame = segmentEnd;
        this.turnFrameIndex = turnFrame;
        this.riseDeg = rise;
        this.alarmLevel = alarmLevel;
    }

    /**
     * The bounds compare as ints, turn frame and rise through Intrinsics.areEqual (two nulls are
     * equal), and alarmLevel with != by reference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtWinkResult)) {
            return false;
        }
        ButtWinkResult buttWinkResult = (ButtWinkResult) obj;
        if (this.segmentStartFrame != buttWinkResult.segmentStartFrame || this.segmentEndFrame != buttWinkResult.segmentEndFrame || !Intrinsics.areEqual(this.turnFrameIndex, buttWinkResult.turnFrameIndex) || !Intrinsics.areEqual(this.riseDeg, buttWinkResult.riseDeg) || this.alarmLevel != buttWinkResult.alarmLevel) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Seeds the hash by passing segmentEndFrame, the start's hash times 31, and 31 to
        // HashCombiner.combine; the result continues the multiply-by-31 chain over turn frame,
        // rise and alarmLevel, with each null nullable counting as 0.
        int hashCode = HashCombiner.combine(this.segmentEndFrame, Integer.hashCode(this.segmentStartFrame) * 31, 31);
        Integer turnFrame = this.turnFrameIndex;
        int riseHash = 0;
        int partial = (hashCode + (turnFrame == null ? 0 : turnFrame.hashCode())) * 31;
        Double rise = this.riseDeg;
        if (rise != null) {
            riseHash = rise.hashCode();
        }
        // alarmLevel is dereferenced, so it must be non-null when hashing.
        return ((partial + riseHash) * 31) + this.alarmLevel.hashCode();
    }

    public String toString() {
        return "ButtWinkResult(segmentStartFrame=" + this.segmentStartFrame + ", segmentEndFrame=" + this.segmentEndFrame + ", turnFrameIndex=" + this.turnFrameIndex + ", riseDeg=" + this.riseDeg + ", alarmLevel=" + this.alarmLevel + ')';
    }
}
