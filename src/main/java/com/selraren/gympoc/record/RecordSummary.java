/*
 * Holds the result of one analysed recording: a list of per-rep summaries, a ScaleSource value, an
 * optional scale factor and optional barbell velocity data. It also converts that result to and
 * from kotlinx.serialization form. Only reps is a required element. The deserialization
 * constructor fills each absent optional element with the same default that serialize compares
 * against before writing, so fields left at their defaults need not appear in the output and still
 * read back equal. The shared serializers array supplies the list and ScaleSource serializers for
 * deserialize, serialize and childSerializers, and BarbellGroupStats's serializer handles the
 * nested group summary.
 */
package com.selraren.gympoc.record;

import analysis.ScaleSource;

import S2.P_2;

import U2.r_2;

import com.selraren.gympoc.metrics.exercise.RepSummary;

import java.util.List;

import kotlin.Deprecated;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RecordSummary {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number: slot 0 serializes the RepSummary list, slot 1 the ScaleSource and
     * slot 3 the Double list. Slots 2, 4 and 5 are null and are not read by deserialize, serialize
     * or childSerializers, because those elements use DoubleSerializer or
     * BarbellGroupStats.$serializer directly.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(RepSummary.$serializer.INSTANCE), ScaleSource.Companion.serializer(), null,
            new ArrayListSerializer(DoubleSerializer.INSTANCE), null, null};
    /**
     * hashCode dereferences reps, scaleSource and barbellRepMeanMps without null checks. The main
     * constructor rejects nulls for all three, and the deserialization constructor supplies
     * defaults for the two optional ones.
     */
    public final List reps;
    public final ScaleSource scaleSource;
    public final Double metersPerNormalizedY;
    public final List barbellRepMeanMps;
    public final Double groupMeanVelocityMps;
    public final BarbellGroupStats barbellStats;

    /** Deserialization constructor; elements whose bit is missing from {@code seen} get their defaults. */
    public RecordSummary(int seen, List reps, ScaleSource scaleSource, Double metersPerNormalizedY, List barbellRepMeanMps, Double groupMeanVelocityMps, BarbellGroupStats barbellStats) {
        // Only bit 0 (reps) is required. Example: seen = 0x3 (reps and scaleSource present) gives
        // 0x3 & 0x1 = 1 and passes, and the four absent elements take their defaults below. With
        // seen = 0x2, the test gives 0 and construction does not complete.
        if (1 != (seen & 0x1)) {
            // reports the missing required elements
            P_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reps = reps;
        // Each (seen & bit) == 0 test asks whether that element was absent from the input. A
        // present element keeps its decoded value, even when that value is an explicit null or
        // equals the default.
        if ((seen & 0x2) == 0x0) {
            // BODY_HEIGHT is the value serialize compares against, so an omitted scaleSource reads
            // back unchanged.
            this.scaleSource = ScaleSource.BODY_HEIGHT;
        }
        else {
            this.scaleSource = scaleSource;
        }
        if ((seen & 0x4) == 0x0) {
            this.metersPerNormalizedY = null;
        }
        else {
            this.metersPerNormalizedY = metersPerNormalizedY;
        }
        if ((seen & 0x8) == 0x0) {
            // EmptyList.INSTANCE matches serialize's skip test, and an empty list of any other
            // List type also compares equal there, because list equality is element by element.
            this.barbellRepMeanMps = EmptyList.INSTANCE;
        }
        else {
            this.barbellRepMeanMps = barbellRepMeanMps;
        }
        if ((seen & 0x10) == 0x0) {
            this.groupMeanVelocityMps = null;
        }
        else {
            this.groupMeanVelocityMps = groupMeanVelocityMps;
        }
        if ((seen & 0x20) == 0x0) {
            this.barbellStats = null;
        }
        else {
            this.barbellStats = barbellStats;
        }
    }

    /**
     * Main constructor. It rejects a null reps, scaleSource or barbellRepMeanMps through
     * checkNotNullParameter, while the three nullable fields may be null.
     */
    public RecordSummary(List reps, ScaleSource scaleSource, Double metersPerNormalizedY, List barbellRepMeanMps, Double groupMeanVelocityMps, BarbellGroupStats barbellStats) {
        Intrinsics.checkNotNullParameter(reps, "reps");
        Intrinsics.checkNotNullParameter(scaleSource, "scaleSource");
        Intrinsics.checkNotNullParameter(barbellRepMeanMps, "barbellRepMeanMps");
        this.reps = reps;
        this.scaleSource = scaleSource;
        this.metersPerNormalizedY = metersPerNormalizedY;
        this.barbellRepMeanMps = barbellRepMeanMps;
        this.groupMeanVelocityMps = groupMeanVelocityMps;
        this.barbellStats = barbellStats;
    }

    /**
     * Shorthand for summaries without barbell data. barbellRepMeanMps becomes empty and
     * groupMeanVelocityMps and barbellStats become null, the same defaults the deserialization
     * constructor applies.
     */
    public RecordSummary(List reps, ScaleSource scaleSource, Double metersPerNormalizedY) {
        this(reps, scaleSource, metersPerNormalizedY, EmptyList.INSTANCE, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordSummary)) {
            return false;
        }
        RecordSummary that = (RecordSummary) other;
        // Checks run in field declaration order and return at the first mismatch. The lists use
        // their own equals, so element order matters.
        if (!Intrinsics.areEqual(this.reps, that.reps)) {
            return false;
        }
        // scaleSource is compared by reference with != rather than through equals.
        if (this.scaleSource != that.scaleSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metersPerNormalizedY, that.metersPerNormalizedY)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barbellRepMeanMps, that.barbellRepMeanMps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupMeanVelocityMps, that.groupMeanVelocityMps)) {
            return false;
        }
        // The nested BarbellGroupStats is compared with its own equals, so two group summaries
        // with equal fields match.
        return Intrinsics.areEqual(this.barbellStats, that.barbellStats);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals checks them, multiplying by 31 between steps. A
        // null in a nullable field adds 0, and the three non-null fields are dereferenced
        // directly.
        int h = reps.hashCode() * 31;
        h = (scaleSource.hashCode() + h) * 31;
        h = (h + (metersPerNormalizedY == null ? 0 : metersPerNormalizedY.hashCode())) * 31;
        h = (barbellRepMeanMps.hashCode() + h) * 31;
        h = (h + (groupMeanVelocityMps == null ? 0 : groupMeanVelocityMps.hashCode())) * 31;
        return h + (barbellStats != null ? barbellStats.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RecordSummary(reps=" + reps + ", scaleSource=" + scaleSource + ", metersPerNormalizedY=" + metersPerNormalizedY
                + ", barbellRepMeanMps=" + barbellRepMeanMps + ", groupMeanVelocityMps=" + groupMeanVelocityMps
                + ", barbellStats=" + barbellStats + ")";
    }

    /**
     * Serializer singleton for RecordSummary. Companion.serializer returns it, and the first
     * constructor uses its descriptor when reps is missing.
     */
    @Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // reps is added with false for the optional flag and the other five with true, which
            // is why the constructor demands only bit 0x1. Element i maps to bit 1 << i, so
            // barbellStats at index 5 uses 0x20.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selraren.gympoc.record.RecordSummary", INSTANCE, 6);
            generatedDescriptor.addElement("reps", false);
            generatedDescriptor.addElement("scaleSource", true);
            generatedDescriptor.addElement("metersPerNormalizedY", true);
            generatedDescriptor.addElement("barbellRepMeanMps", true);
            generatedDescriptor.addElement("groupMeanVelocityMps", true);
            generatedDescriptor.addElement("barbellStats", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final RecordSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            // Local reference to the shared serializer table. Only slots 0, 1 and 3 are used
            // below.
            KSerializer[] serializers = RecordSummary.serializers;
            int seen = 0;
            List reps = null;
            ScaleSource scaleSource = null;
            Double metersPerNormalizedY = null;
            List barbellRepMeanMps = null;
            Double groupMeanVelocityMps = null;
            BarbellGroupStats barbellStats = null;
            boolean reading = true;
            while (reading) {
                // A return of -1 ends the loop. Elements may arrive in any order, and a repeat
                // overwrites the earlier value, which is passed in as the previous value.
                int elementIndex = structure.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // reps, scaleSource and barbellRepMeanMps use the non-nullable decode,
                        // while the Double and BarbellGroupStats elements use the nullable variant
                        // so an explicit null is accepted.
                        reps = (List) structure.decodeSerializableElement(descriptor, 0, serializers[0], reps);
                        seen |= 0x1;
                        continue;
                    case 1:
                        scaleSource = (ScaleSource) structure.decodeSerializableElement(descriptor, 1, serializers[1], scaleSource);
                        seen |= 0x2;
                        continue;
                    case 2:
                        metersPerNormalizedY = (Double) structure.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, metersPerNormalizedY);
                        seen |= 0x4;
                        continue;
                    case 3:
                        barbellRepMeanMps = (List) structure.decodeSerializableElement(descriptor, 3, serializers[3], barbellRepMeanMps);
                        seen |= 0x8;
                        continue;
                    case 4:
                        groupMeanVelocityMps = (Double) structure.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, groupMeanVelocityMps);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // The nested group summary is decoded by BarbellGroupStats's serializer,
                        // which in turn requires all five of its own elements.
                        barbellStats = (BarbellGroupStats) structure.decodeNullableSerializableElement(descriptor, 5, BarbellGroupStats.$serializer.INSTANCE, barbellStats);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            structure.endStructure(descriptor);
            // An element that never arrived still holds its null local here. The constructor
            // replaces it with the default, based on the mask.
            return new RecordSummary(seen, reps, scaleSource, metersPerNormalizedY, barbellRepMeanMps, groupMeanVelocityMps, barbellStats);
        }

        public final void serialize(Encoder encoder, RecordSummary recordSummary) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(recordSummary, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            r_2 structure = U2.r_2.beginStructure(encoder, serialDescriptor);
            KSerializer[] serializers = RecordSummary.serializers;
            // reps is written unconditionally because it is the one required element.
            structure.w(serialDescriptor, 0, serializers[0], recordSummary.reps);
            // optional elements are written only when defaults are forced or the value differs from its default
            if (structure.z(serialDescriptor) || recordSummary.scaleSource != ScaleSource.BODY_HEIGHT) {
                structure.w(serialDescriptor, 1, serializers[1], recordSummary.scaleSource);
            }
            if (structure.z(serialDescriptor) || recordSummary.metersPerNormalizedY != null) {
                structure.v(serialDescriptor, 2, DoubleSerializer.INSTANCE, recordSummary.metersPerNormalizedY);
            }
            if (structure.z(serialDescriptor) || !Intrinsics.areEqual(recordSummary.barbellRepMeanMps, EmptyList.INSTANCE)) {
                structure.w(serialDescriptor, 3, serializers[3], recordSummary.barbellRepMeanMps);
            }
            if (structure.z(serialDescriptor) || recordSummary.groupMeanVelocityMps != null) {
                structure.v(serialDescriptor, 4, DoubleSerializer.INSTANCE, recordSummary.groupMeanVelocityMps);
            }
            // barbellStats goes through BarbellGroupStats's serializer, which writes all five of
            // its elements.
            if (structure.z(serialDescriptor) || recordSummary.barbellStats != null) {
                structure.v(serialDescriptor, 5, BarbellGroupStats.$serializer.INSTANCE, recordSummary.barbellStats);
            }
            structure.y(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and delegates. A wrong type raises ClassCastException,
         * and null reaches the typed overload's check.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecordSummary) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order. Slots 0, 1 and 3 come from the shared table, and
            // the three nullable elements wrap DoubleSerializer or BarbellGroupStats's serializer
            // with getNullable.
            KSerializer[] serializers = RecordSummary.serializers;
            KSerializer repsSerializer = serializers[0];
            KSerializer scaleSourceSerializer = serializers[1];
            DoubleSerializer instance = DoubleSerializer.INSTANCE;
            return new KSerializer[]{repsSerializer, scaleSourceSerializer, BuiltinSerializersKt.getNullable(instance), serializers[3],
                    BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(BarbellGroupStats.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE, so every caller sees one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
