/*
 * Keeps a result made of a status, two nullable per-frame rate values, a list of frame indices and
 * an alarm level, and converts it to and from any kotlinx.serialization format. Decoding runs
 * through $serializer.deserialize, which reads elements in whatever order the decoder yields them,
 * records each one as a bit in a mask and passes the mask to the constructor. The constructor
 * refuses the object unless all five bits are set, so a missing element is caught there rather
 * than in the loop. Encoding writes the five elements in descriptor order.
 */
package com.selraren.gympoc.metrics.exercise;

import S2.ArrayListSerializer;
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

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import domain.AlarmLevel;
import domain.MeasureStatus;
import kotlin.jvm.internal.Intrinsics;

public final class BackNeutralResult {
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with element indices 0–4; slots 1 and 2 stay null because both directions use
     * DoubleSerializer for the rates directly, and slot 3 encodes the index list through
     * ArrayListSerializer over IntSerializer.
     */
    public static final KSerializer[] $childSerializers = {MeasureStatus.Companion.serializer(), null, null,
            new ArrayListSerializer(IntSerializer.INSTANCE), AlarmLevel.Companion.serializer()};
    public final MeasureStatus status;
    public final Double meanRateDegPerFrame;
    public final Double stdRateDegPerFrame;
    public final List<Integer> spikeFrameIndices;
    public final AlarmLevel alarmLevel;

    /**
     * Stateless singleton codec; its descriptor fixes the element names and indices that serialize
     * writes and deserialize dispatches on.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<BackNeutralResult> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 5 has to equal the number of addElement calls below, and each false marks
            // the element as not optional, so every one is expected in the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selraren.gympoc.metrics.exercise.BackNeutralResult", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("meanRateDegPerFrame", false);
            pluginGeneratedSerialDescriptor.addElement("stdRateDegPerFrame", false);
            pluginGeneratedSerialDescriptor.addElement("spikeFrameIndices", false);
            pluginGeneratedSerialDescriptor.addElement("alarmLevel", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = BackNeutralResult.$childSerializers;
            // Returned in descriptor order; the rate slots are built here from DoubleSerializer
            // passed through j_2.A instead of being read from the shared array, whose entries for
            // them are null.
            return new KSerializer[]{serializers[0], j_2.A(DoubleSerializer.INSTANCE), j_2.A(DoubleSerializer.INSTANCE), serializers[3], serializers[4]};
        }

        @Override
        public BackNeutralResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = BackNeutralResult.$childSerializers;
            // bit mask of the elements read so far
            int seen = 0;
            boolean reading = true;
            MeasureStatus measureStatus = null;
            Double meanRate = null;
            Double stdRate = null;
            List list = null;
            AlarmLevel alarmLevel = null;
            // Runs until decodeElementIndex returns -1 for end of structure; a repeated index
            // decodes again, with the earlier value handed in as the previous value, and sets the
            // same bit.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        measureStatus = (MeasureStatus) beginStructure.decodeSerializableElement(descriptor2, 0, serializers[0], measureStatus);
                        // Index n sets bit 2^n, so the five branches contribute 1, 2, 4, 8 and 16
                        // and a complete read leaves seen at 31.
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        meanRate = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, meanRate);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        stdRate = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, stdRate);
                        seen |= 4;
                    } else if (decodeElementIndex == 3) {
                        list = (List) beginStructure.decodeSerializableElement(descriptor2, 3, serializers[3], list);
                        seen |= 8;
                    } else if (decodeElementIndex == 4) {
                        alarmLevel = (AlarmLevel) beginStructure.decodeSerializableElement(descriptor2, 4, serializers[4], alarmLevel);
                        seen |= 16;
                    } else {
                        // Any index outside 0–4 is not in the descriptor, so decoding stops with
                        // an exception instead of skipping it.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure before building the object, so the decoder sees the end even
            // when the constructor then rejects the mask.
            beginStructure.endStructure(descriptor2);
            return new BackNeutralResult(seen, measureStatus, meanRate, stdRate, list, alarmLevel);
        }

        @Override
        public void serialize(Encoder encoder, BackNeutralResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            KSerializer[] serializers = BackNeutralResult.$childSerializers;
            beginStructure.encodeSerializableElement(descriptor2, 0, serializers[0], value.status);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The two rates go through nullable encoding, so a null rate is written as null rather
            // than failing.
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, doubleSerializer, value.meanRateDegPerFrame);
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, doubleSerializer, value.stdRateDegPerFrame);
            beginStructure.encodeSerializableElement(descriptor2, 3, serializers[3], value.spikeFrameIndices);
            beginStructure.encodeSerializableElement(descriptor2, 4, serializers[4], value.alarmLevel);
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

    /**
     * Receives the mask built by deserialize as its first argument and assigns fields only after
     * the mask check passes.
     */
    public BackNeutralResult(int seen, MeasureStatus measureStatus, Double meanRate, Double stdRate, List list, AlarmLevel alarmLevel) {
        // all five properties are required
        if (31 != (seen & 31)) {
            // Example: input without stdRateDegPerFrame leaves seen = 27 (binary 11011); 27 & 31 =
            // 27 ≠ 31, so P_2.f gets the mask, the required mask and the descriptor before any
            // field is set.
            P_2.f(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = measureStatus;
        this.meanRateDegPerFrame = meanRate;
        this.stdRateDegPerFrame = stdRate;
        this.spikeFrameIndices = list;
        this.alarmLevel = alarmLevel;
    }

    /**
     * Value equality over all five properties: status and alarmLevel are compared with != (by
     * reference), the rates and the list with Intrinsics.areEqual, which treats two nulls as
     * equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackNeutralResult)) {
            return false;
        }
        BackNeutralResult backNeutralResult = (BackNeutralResult) obj;
        if (this.status != backNeutralResult.status || !Intrinsics.areEqual(this.meanRateDegPerFrame, backNeutralResult.meanRateDegPerFrame) || !Intrinsics.areEqual(this.stdRateDegPerFrame, backNeutralResult.stdRateDegPerFrame) || !Intrinsics.areEqual(this.spikeFrameIndices, backNeutralResult.spikeFrameIndices) || this.alarmLevel != backNeutralResult.alarmLevel) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the five properties in descriptor order with multiplier 31; a null rate counts as
        // 0, while status, spikeFrameIndices and alarmLevel are dereferenced and must be non-null.
        int hashCode = this.status.hashCode() * 31;
        Double mean = this.meanRateDegPerFrame;
        int partial = (hashCode + (mean == null ? 0 : mean.hashCode())) * 31;
        Double std = this.stdRateDegPerFrame;
        int stdHash = 0;
        if (std != null) {
            stdHash = std.hashCode();
        }
        return ((((partial + stdHash) * 31) + this.spikeFrameIndices.hashCode()) * 31) + this.alarmLevel.hashCode();
    }

    public String toString() {
        return "BackNeutralResult(status=" + this.status + ", meanRateDegPerFrame=" + this.meanRateDegPerFrame + ", stdRateDegPerFrame=" + this.stdRateDegPerFrame + ", spikeFrameIndices=" + this.spikeFrameIndices + ", alarmLevel=" + this.alarmLevel + ')';
    }

    public static final class Companion {
        public final KSerializer<BackNeutralResult> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
