/*
 * Keeps a result of a status, a nullable distance, a nullable frame index and an alarm level, and
 * converts it to and from any kotlinx.serialization format through the nested $serializer.
 * Decoding collects elements in whatever order the decoder returns them, tracks each in a four-bit
 * mask and leaves the completeness check to the constructor, which requires all four bits.
 * Encoding writes the elements in descriptor order, which differs from the order the fields are
 * declared in.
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


import domain.AlarmLevel;
import domain.MeasureStatus;
import kotlin.jvm.internal.Intrinsics;

public final class BarToAnkleResult {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: slot 0 is status, slot 3 alarmLevel; slots 1 and 2 are null
     * because the distance and frame index use DoubleSerializer and IntSerializer directly.
     */
    public static final KSerializer[] $childSerializers = {MeasureStatus.Companion.serializer(), null, null, AlarmLevel.Companion.serializer()};
    public final AlarmLevel alarmLevel;
    public final Double maxDistanceCm;
    public final Integer frameIndexAtMax;
    public final MeasureStatus status;

    /**
     * Stateless singleton codec; element indices 0–3 in its descriptor are the contract between
     * serialize and deserialize.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<BarToAnkleResult> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element count 4 must match the addElement calls; false marks every element as
            // required in the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selraren.gympoc.metrics.exercise.BarToAnkleResult", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("maxDistanceCm", false);
            pluginGeneratedSerialDescriptor.addElement("frameIndexAtMax", false);
            pluginGeneratedSerialDescriptor.addElement("alarmLevel", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = BarToAnkleResult.$childSerializers;
            // Descriptor order again: the nullable slots are built from DoubleSerializer and
            // IntSerializer through j_2.A, the others come from the shared array.
            return new KSerializer[]{serializers[0], j_2.A(DoubleSerializer.INSTANCE), j_2.A(IntSerializer.INSTANCE), serializers[3]};
        }

        @Override
        public BarToAnkleResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = BarToAnkleResult.$childSerializers;
            // bit mask of the elements read so far
            int seen = 0;
            boolean reading = true;
            MeasureStatus measureStatus = null;
            Double maxDistance = null;
            Integer frameIndex = null;
            AlarmLevel alarmLevel = null;
            // Reads until decodeElementIndex reports -1; element order in the input does not
            // matter since each value is dispatched by its index.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        measureStatus = (MeasureStatus) beginStructure.decodeSerializableElement(descriptor2, 0, serializers[0], measureStatus);
                        // Bits 1, 2, 4 and 8 mark indices 0–3, so reading every element gives seen
                        // = 15.
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        maxDistance = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, maxDistance);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        frameIndex = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, frameIndex);
                        seen |= 4;
                    } else if (decodeElementIndex == 3) {
                        alarmLevel = (AlarmLevel) beginStructure.decodeSerializableElement(descriptor2, 3, serializers[3], alarmLevel);
                        seen |= 8;
                    } else {
                        // An index above 3 has no element in the descriptor and aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Values for elements that never arrived are still null here; the constructor's mask
            // check is what turns that into a failure.
            return new BarToAnkleResult(seen, measureStatus, maxDistance, frameIndex, alarmLevel);
        }

        @Override
        public void serialize(Encoder encoder, BarToAnkleResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            KSerializer[] serializers = BarToAnkleResult.$childSerializers;
            beginStructure.encodeSerializableElement(descriptor2, 0, serializers[0], value.status);
            // Distance and frame index use nullable encoding, so either may be written as null.
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, value.maxDistanceCm);
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, value.frameIndexAtMax);
            beginStructure.encodeSerializableElement(descriptor2, 3, serializers[3], value.alarmLevel);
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
        public final KSerializer<BarToAnkleResult> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the presence mask from deserialize first; fields are assigned only after it shows all
     * four elements.
     */
    public BarToAnkleResult(int seen, MeasureStatus measureStatus, Double maxDistance, Integer frameIndex, AlarmLevel alarmLevel) {
        // all four properties are required
        if (15 != (seen & 15)) {
            // Example: without maxDistanceCm the mask is 13 (binary 1101); 13 & 15 = 13 ≠ 15, so
            // P_2.f receives 13, 15 and the descriptor and no field is set.
            P_2.f(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = measureStatus;
        this.maxDistanceCm = maxDistance;
        this.frameIndexAtMax = frameIndex;
        this.alarmLevel = alarmLevel;
    }

    /**
     * status and alarmLevel are compared with != (by reference); distance and frame index with
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarToAnkleResult)) {
            return false;
        }
        BarToAnkleResult barToAnkleResult = (BarToAnkleResult) obj;
        if (this.status != barToAnkleResult.status || !Intrinsics.areEqual(this.maxDistanceCm, barToAnkleResult.maxDistanceCm) || !Intrinsics.areEqual(this.frameIndexAtMax, barToAnkleResult.frameIndexAtMax) || this.alarmLevel != barToAnkleResult.alarmLevel) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes in descriptor order rather than declaration order, multiplying by 31 between
        // steps; a null distance or frame index adds 0, while status and alarmLevel must be
        // non-null.
        int hashCode = this.status.hashCode() * 31;
        Double maxDistance = this.maxDistanceCm;
        int partial = (hashCode + (maxDistance == null ? 0 : maxDistance.hashCode())) * 31;
        Integer frameIndex = this.frameIndexAtMax;
        int frameHash = 0;
        if (frameIndex != null) {
            frameHash = frameIndex.hashCode();
        }
        return ((partial + frameHash) * 31) + this.alarmLevel.hashCode();
    }

    public String toString() {
        return "BarToAnkleResult(status=" + this.status + ", maxDistanceCm=" + this.maxDistanceCm + ", frameIndexAtMax=" + this.frameIndexAtMax + ", alarmLevel=" + this.alarmLevel + ')';
    }
}
