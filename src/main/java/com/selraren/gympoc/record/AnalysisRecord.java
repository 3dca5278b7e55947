/*
 * An immutable record with a hand-written kotlinx serializer. The defaults-mask constructor
 * forwards to the full one with goal null and saved false. The full constructor null-checks the
 * three required references. The mask constructor is fed by deserialize, which ORs 1 << index into
 * seen for each element it reads. That constructor throws when a required element is missing and
 * forces unread optional elements back to null or false. serialize always writes the ten required
 * elements and leaves out null optional elements and a false saved, unless the format asks for
 * defaults.
 */
package com.selraren.gympoc.record;

import analysis.ExerciseType;

import com.selraren.gympoc.metrics.barbell.BarbellSeed;
import com.selraren.gympoc.video.ClipRange;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One stored analysis: the copied video's file name and size, the clip, the set-up values and the
 * summary the analysis produced. RecordStore writes it as records/&lt;id&gt;.json; RecordLoader
 * reads those files back. The clip, barbell seed, RPE, plate diameter and summary may be null (a
 * record still being analysed has none of them); goal and saved are only ever read and start as
 * null and false.
 */
public final class AnalysisRecord {

    /**
     * The only instance of Companion; its serializer() returns the shared $serializer.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    /** Save time in epoch milliseconds. */
    public final long timestamp;
    public final ExerciseType exerciseType;
    public final String videoFileName;
    public final long durationMs;
    public final int videoWidth;
    public final int videoHeight;
    /**
     * Stored as given; nothing here limits the value to particular angles.
     */
    public final int rotationDegrees;
    /**
     * Null is allowed, and it is also what decoding yields when the element is absent.
     */
    public final ClipRange clipRange;
    public final BarbellSeed barbellSeed;
    /** The load on the bar. */
    public final double weightKg;
    public final double bodyHeightM;
    /**
     * rpe and plateDiameterMm are boxed, so an absent value (null) stays distinct from 0.0.
     */
    public final Double rpe;
    public final Double plateDiameterMm;
    public final RecordSummary summary;
    public final String goal;
    /** Whether the video was copied to the gallery. */
    public final boolean saved;

    /**
     * {@code defaults} is the callers' mask of the arguments left at their defaults (null for the
     * nullable ones); the values passed are stored as given, goal starts null and saved false.
     */
    public AnalysisRecord(String id, long timestamp, ExerciseType exerciseType, String videoFileName,
            long durationMs, int videoWidth, int videoHeight, int rotationDegrees, ClipRange clipRange,
            BarbellSeed barbellSeed, double weightKg, double bodyHeightM, Double rpe, Double plateDiameterMm,
            RecordSummary summary, int defaults) {
        // defaults is never read, so a set bit does not replace its argument with a default;
        // callers have to pass the default values themselves.
        this(id, timestamp, exerciseType, videoFileName, durationMs, videoWidth, videoHeight, rotationDegrees,
                clipRange, barbellSeed, weightKg, bodyHeightM, rpe, plateDiameterMm, summary, null, false);
    }

    public AnalysisRecord(String id, long timestamp, ExerciseType exerciseType, String videoFileName,
            long durationMs, int videoWidth, int videoHeight, int rotationDegrees, ClipRange clipRange,
            BarbellSeed barbellSeed, double weightKg, double bodyHeightM, Double rpe, Double plateDiameterMm,
            RecordSummary summary, String goal, boolean saved) {
        // Only these three references are checked; the nullable fields and goal are stored without
        // a check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(exerciseType, "exerciseType");
        Intrinsics.checkNotNullParameter(videoFileName, "videoFileName");
        this.id = id;
        this.timestamp = timestamp;
        this.exerciseType = exerciseType;
        this.videoFileName = videoFileName;
        this.durationMs = durationMs;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.rotationDegrees = rotationDegrees;
        this.clipRange = clipRange;
        this.barbellSeed = barbellSeed;
        this.weightKg = weightKg;
        this.bodyHeightM = bodyHeightM;
        this.rpe = rpe;
        this.plateDiameterMm = plateDiameterMm;
        this.summary = summary;
        this.goal = goal;
        this.saved = saved;
    }

    /** Deserialization constructor; {@code seen} has one bit per element that was read. */
    public AnalysisRecord(int seen, String id, long timestamp, ExerciseType exerciseType, String videoFileName,
            long durationMs, int videoWidth, int videoHeight, int rotationDegrees, ClipRange clipRange,
            BarbellSeed barbellSeed, double weightKg, double bodyHeightM, Double rpe, Double plateDiameterMm,
            RecordSummary summary, String goal, boolean saved) {
        // Elements 0..7, 10 and 11 have no default and must be present.
        if (0xcff != (seen & 0xcff)) {
            // The helper receives the read mask, the required mask and the descriptor. For
            // example, seen = 0x0f7 lacks bit 3 (videoFileName) and bits 10 and 11 (weightKg,
            // bodyHeightM).
            PluginExceptionsKt.throwMissingFieldException(seen, 0xcff, $serializer.descriptor);
        }
        // No null check runs here; the mask test above is what ensures every required element was
        // actually read.
        this.id = id;
        this.timestamp = timestamp;
        this.exerciseType = exerciseType;
        this.videoFileName = videoFileName;
        this.durationMs = durationMs;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.rotationDegrees = rotationDegrees;
        // Unread optional elements are set to null whatever the argument holds, so the stored
        // value depends only on whether the element was read; bits 0x100 and 0x200 are indices 8
        // and 9.
        this.clipRange = (seen & 0x100) == 0 ? null : clipRange;
        this.barbellSeed = (seen & 0x200) == 0 ? null : barbellSeed;
        this.weightKg = weightKg;
        this.bodyHeightM = bodyHeightM;
        // Bits 0x1000 to 0x8000 are indices 12 to 15, matching the descriptor order.
        this.rpe = (seen & 0x1000) == 0 ? null : rpe;
        this.plateDiameterMm = (seen & 0x2000) == 0 ? null : plateDiameterMm;
        this.summary = (seen & 0x4000) == 0 ? null : summary;
        this.goal = (seen & 0x8000) == 0 ? null : goal;
        // saved is true only when bit 16 (0x10000) is set and the decoded value is true; an absent
        // element gives false.
        this.saved = (seen & 0x10000) != 0 && saved;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalysisRecord)) {
            return false;
        }
        AnalysisRecord that = (AnalysisRecord) other;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // Intrinsics.areEqual treats two nulls as equal.
        return id.equals(that.id) && timestamp == that.timestamp && exerciseType == that.exerciseType
                && videoFileName.equals(that.videoFileName) && durationMs == that.durationMs
                && videoWidth == that.videoWidth && videoHeight == that.videoHeight
                && rotationDegrees == that.rotationDegrees && Intrinsics.areEqual(clipRange, that.clipRange)
                && Intrinsics.areEqual(barbellSeed, that.barbellSeed) && Double.compare(weightKg, that.weightKg) == 0
                && Double.compare(bodyHeightM, that.bodyHeightM) == 0 && Intrinsics.areEqual(rpe, that.rpe)
                && Intrinsics.areEqual(plateDiameterMm, that.plateDiameterMm) && Intrinsics.areEqual(summary, that.summary)
                && Intrinsics.areEqual(goal, that.goal) && saved == that.saved;
    }

    @Override
    public final int hashCode() {
        // Boxes all seventeen fields in declaration order for the 31-based fold of
        // Arrays.hashCode. Boxed Double hashing agrees with Double.compare, so the hash stays
        // consistent with equals.
        Object[] fields = {id, timestamp, exerciseType, videoFileName, durationMs, videoWidth, videoHeight,
                rotationDegrees, clipRange, barbellSeed, weightKg, bodyHeightM, rpe, plateDiameterMm, summary, goal, saved};
        return java.util.Arrays.hashCode(fields);
    }

    @Override
    public final String toString() {
        return "AnalysisRecord(id=" + id + ", timestamp=" + timestamp + ", exerciseType=" + exerciseType
                + ", videoFileName=" + videoFileName + ", durationMs=" + durationMs + ", videoWidth=" + videoWidth
                + ", videoHeight=" + videoHeight + ", rotationDegrees=" + rotationDegrees + ", clipRange=" + clipRange
                + ", barbellSeed=" + barbellSeed + ", weightKg=" + weightKg + ", bodyHeightM=" + bodyHeightM
                + ", rpe=" + rpe + ", plateDiameterMm=" + plateDiameterMm + ", summary=" + summary + ", goal=" + goal
                + ", saved=" + saved + ")";
    }

    /** The JSON form of a record; optional elements equal to their defaults are left out. */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared serializer; Companion.serializer() returns it.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the elements fixes each field's index, and those indices are the bit
            // positions in seen and in 0xcff. Reordering or inserting an element breaks the
            // required check and the masks in the decoding constructor.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                    "com.selraren.gympoc.record.AnalysisRecord", INSTANCE, 17);
            d.addElement("id", false);
            d.addElement("timestamp", false);
            d.addElement("exerciseType", false);
            d.addElement("videoFileName", false);
            d.addElement("durationMs", false);
            d.addElement("videoWidth", false);
            d.addElement("videoHeight", false);
            d.addElement("rotationDegrees", false);
            // true marks an element as optional. The seven optional elements are indices 8, 9 and
            // 12 to 16, which are exactly the ones the decoding constructor masks.
            d.addElement("clipRange", true);
            d.addElement("barbellSeed", true);
            d.addElement("weightKg", false);
            d.addElement("bodyHeightM", false);
            d.addElement("rpe", true);
            d.addElement("plateDiameterMm", true);
            d.addElement("summary", true);
            d.addElement("goal", true);
            d.addElement("saved", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable-Double serializer is shared by rpe and plateDiameterMm.
            KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            // Positions in this array must match the element indices, because both deserialize and
            // serialize look up children[index].
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE,
                    ExerciseType.Companion.serializer(), StringSerializer.INSTANCE, LongSerializer.INSTANCE,
                    IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(ClipRange.Companion.serializer()),
                    BuiltinSerializersKt.getNullable(BarbellSeed.Companion.serializer()),
                    DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, nullableDouble, nullableDouble,
                    BuiltinSerializersKt.getNullable(RecordSummary.Companion.serializer()),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final AnalysisRecord deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // childSerializers builds a new array on every call, so it is fetched once here and
            // reused for the whole decode.
            KSerializer[] children = childSerializers();
            CompositeDecoder in = decoder.beginStructure(descriptor);
            // seen gets one bit per element read. The initial values of the locals only survive
            // for required elements, and a missing required element throws anyway.
            int seen = 0;
            String id = null;
            long timestamp = 0L;
            ExerciseType exerciseType = null;
            String videoFileName = null;
            long durationMs = 0L;
            int videoWidth = 0;
            int videoHeight = 0;
            int rotationDegrees = 0;
            ClipRange clipRange = null;
            BarbellSeed barbellSeed = null;
            double weightKg = 0.0;
            double bodyHeightM = 0.0;
            Double rpe = null;
            Double plateDiameterMm = null;
            RecordSummary summary = null;
            String goal = null;
            boolean saved = false;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0 -> id = in.decodeStringElement(descriptor, 0);
                    case 1 -> timestamp = in.decodeLongElement(descriptor, 1);
                    case 2 -> exerciseType = (ExerciseType) in.decodeSerializableElement(descriptor, 2, children[2], exerciseType);
                    case 3 -> videoFileName = in.decodeStringElement(descriptor, 3);
                    case 4 -> durationMs = in.decodeLongElement(descriptor, 4);
                    case 5 -> videoWidth = in.decodeIntElement(descriptor, 5);
                    case 6 -> videoHeight = in.decodeIntElement(descriptor, 6);
                    case 7 -> rotationDegrees = in.decodeIntElement(descriptor, 7);
                    case 8 -> clipRange = (ClipRange) in.decodeNullableSerializableElement(descriptor, 8, children[8], clipRange);
                    case 9 -> barbellSeed = (BarbellSeed) in.decodeNullableSerializableElement(descriptor, 9, children[9], barbellSeed);
                    case 10 -> weightKg = in.decodeDoubleElement(descriptor, 10);
                    case 11 -> bodyHeightM = in.decodeDoubleElement(descriptor, 11);
                    case 12 -> rpe = (Double) in.decodeNullableSerializableElement(descriptor, 12, children[12], rpe);
                    case 13 -> plateDiameterMm = (Double) in.decodeNullableSerializableElement(descriptor, 13, children[13], plateDiameterMm);
                    case 14 -> summary = (RecordSummary) in.decodeNullableSerializableElement(descriptor, 14, children[14], summary);
                    case 15 -> goal = (String) in.decodeNullableSerializableElement(descriptor, 15, children[15], goal);
                    case 16 -> saved = in.decodeBooleanElement(descriptor, 16);
                    // Any index outside 0 to 16 throws UnknownFieldException.
                    default -> throw new UnknownFieldException(index);
                }
                // Marks the element as read; for example, reading rpe at index 12 sets 0x1000. A
                // repeated element sets the same bit again, and its later value overwrites the
                // local.
                seen |= 1 << index;
            }
            in.endStructure(descriptor);
            // Goes through the mask constructor, which runs the required-element check and nulls
            // out unread optional elements.
            return new AnalysisRecord(seen, id, timestamp, exerciseType, videoFileName, durationMs, videoWidth,
                    videoHeight, rotationDegrees, clipRange, barbellSeed, weightKg, bodyHeightM, rpe, plateDiameterMm,
                    summary, goal, saved);
        }

        /**
         * Writes the elements in index order, and the ten required ones are always present.
         */
        public final void serialize(Encoder encoder, AnalysisRecord value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            KSerializer[] children = childSerializers();
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeStringElement(descriptor, 0, value.id);
            out.encodeLongElement(descriptor, 1, value.timestamp);
            out.encodeSerializableElement(descriptor, 2, children[2], value.exerciseType);
            out.encodeStringElement(descriptor, 3, value.videoFileName);
            out.encodeLongElement(descriptor, 4, value.durationMs);
            out.encodeIntElement(descriptor, 5, value.videoWidth);
            out.encodeIntElement(descriptor, 6, value.videoHeight);
            out.encodeIntElement(descriptor, 7, value.rotationDegrees);
            encodeOptional(out, children, 8, value.clipRange);
            encodeOptional(out, children, 9, value.barbellSeed);
            out.encodeDoubleElement(descriptor, 10, value.weightKg);
            out.encodeDoubleElement(descriptor, 11, value.bodyHeightM);
            encodeOptional(out, children, 12, value.rpe);
            encodeOptional(out, children, 13, value.plateDiameterMm);
            encodeOptional(out, children, 14, value.summary);
            encodeOptional(out, children, 15, value.goal);
            // saved is written when true. False is left out unless the format encodes defaults,
            // and an absent saved decodes back to false.
            if (value.saved || out.shouldEncodeElementDefault(descriptor, 16)) {
                out.encodeBooleanElement(descriptor, 16, value.saved);
            }
            out.endStructure(descriptor);
        }

        /** A null optional element is written only when the format asks for defaults. */
        private static void encodeOptional(CompositeEncoder out, KSerializer[] children, int index, Object value) {
            // A non-null value is always written. For example, rpe = 8.0 writes "rpe", while rpe =
            // null with defaults off writes nothing, and decoding then gives null again.
            if (value != null || out.shouldEncodeElementDefault(descriptor, index)) {
                out.encodeNullableSerializableElement(descriptor, index, children[index], value);
            }
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A bridge for the untyped interface method; a value that is not an AnalysisRecord
            // throws ClassCastException.
            serialize(encoder, (AnalysisRecord) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The record has no type parameters, so the array is empty.
            return new KSerializer[0];
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance, so every caller decodes and encodes with
         * the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
