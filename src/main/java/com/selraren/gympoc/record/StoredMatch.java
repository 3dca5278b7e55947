/*
 * Holds one match result at a timestamp: a score, a center, elapsed microseconds and the threshold
 * used, plus optional tracked coordinates and an acceptance flag. The nested $serializer reads and
 * writes it field by field against a nine-element descriptor. deserialize records which fields it
 * saw in a bit mask, and the mask constructor checks that mask before building the object. The
 * plain constructor is for code that already has every value. RecordStore.writeMatches encodes
 * lists of these through the Companion serializer.
 */
package com.selraren.gympoc.record;

import S2.K_2;
import S2.P_2;
import S2.S_2;
import S2.f_2;
import S2.q_2;
import S2.z_2;

import U2.r_2;

import app.ui.compose.MathHelper;

import f2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;


public final class StoredMatch {
    public static final Companion Companion = new Companion();
    /**
     * Descriptor elements 0 to 5. Each one maps to one bit of seenMask, from 0x1 for timestampMs
     * up to 0x20 for threshold.
     */
    public final long timestampMs;
    public final double score;
    public final double centerX;
    public final double centerY;
    public final long elapsedUs;
    public final double threshold;
    /**
     * Optional elements 6 to 8 use bits 0x40, 0x80 and 0x100. Null means the value was absent from
     * the input or never set.
     */
    public final Double trackedX;
    public final Double trackedY;
    public final Boolean accepted;

    /**
     * Used by deserialize, which sets bit i in seenMask when element i was read. Example: input
     * with only the six required keys gives 0x3f (63), so the check passes and trackedX, trackedY
     * and accepted are null. Adding trackedY gives 0xbf, and only trackedY is then taken from its
     * argument.
     */
    public StoredMatch(int seenMask, long timestampMs, double score, double centerX, double centerY, long elapsedUs,
            double threshold, Double trackedX, Double trackedY, Boolean accepted) {
        // The first six fields are required.
        if (63 != (seenMask & 0x3f)) {
            // The constructor never completes in this branch: either P_2.f throws, or the throw
            // null that follows raises a NullPointerException.
            P_2.f(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestampMs = timestampMs;
        this.score = score;
        this.centerX = centerX;
        this.centerY = centerY;
        this.elapsedUs = elapsedUs;
        this.threshold = threshold;
        // An unset bit ignores the argument even if it is non-null, so the mask, not the value,
        // decides presence.
        if ((seenMask & 0x40) == 0) {
            this.trackedX = null;
        } else {
            this.trackedX = trackedX;
        }
        if ((seenMask & 0x80) == 0) {
            this.trackedY = null;
        } else {
            this.trackedY = trackedY;
        }
        if ((seenMask & 0x100) == 0) {
            this.accepted = null;
        } else {
            this.accepted = accepted;
        }
    }

    /**
     * Takes every value as given, with no mask check. Null optionals stay null, and serialize
     * skips them unless output.z returns true.
     */
    public StoredMatch(long timestampMs, double score, double centerX, double centerY, long elapsedUs,
            double threshold, Double trackedX, Double trackedY, Boolean accepted) {
        this.timestampMs = timestampMs;
        this.score = score;
        this.centerX = centerX;
        this.centerY = centerY;
        this.elapsedUs = elapsedUs;
        this.threshold = threshold;
        this.trackedX = trackedX;
        this.trackedY = trackedY;
        this.accepted = accepted;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoredMatch)) {
            return false;
        }
        StoredMatch match = (StoredMatch) o;
        if (timestampMs != match.timestampMs) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (Double.compare(score, match.score) != 0) {
            return false;
        }
        if (Double.compare(centerX, match.centerX) != 0) {
            return false;
        }
        if (Double.compare(centerY, match.centerY) != 0) {
            return false;
        }
        if (elapsedUs != match.elapsedUs) {
            return false;
        }
        if (Double.compare(threshold, match.threshold) != 0) {
            return false;
        }
        // Intrinsics.areEqual is null-aware, so two absent values compare equal and an absent
        // value never equals a present one.
        if (!Intrinsics.areEqual(trackedX, match.trackedX)) {
            return false;
        }
        if (!Intrinsics.areEqual(trackedY, match.trackedY)) {
            return false;
        }
        if (!Intrinsics.areEqual(accepted, match.accepted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six required fields in the same order equals checks them, passing 31 as the
        // multiplier at each step.
        int result = MathHelper.mixDouble(MathHelper.mixLong(MathHelper.mixDouble(MathHelper.mixDouble(
                MathHelper.mixDouble(Long.hashCode(timestampMs) * 31, score, 31), centerX, 31), centerY, 31), 31,
                elapsedUs), threshold, 31);
        Double trackedX = this.trackedX;
        // A null optional adds 0. Each sum is multiplied by 31 before the next field, and
        // accepted, the last field, is added with no final multiply.
        int withTrackedX = (result + (trackedX == null ? 0 : trackedX.hashCode())) * 31;
        Double trackedY = this.trackedY;
        int withTrackedY = (withTrackedX + (trackedY == null ? 0 : trackedY.hashCode())) * 31;
        Boolean accepted = this.accepted;
        return withTrackedY + (accepted != null ? accepted.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StoredMatch(timestampMs=" + timestampMs + ", score=" + score + ", centerX=" + centerX + ", centerY="
                + centerY + ", elapsedUs=" + elapsedUs + ", threshold=" + threshold + ", trackedX=" + trackedX
                + ", trackedY=" + trackedY + ", accepted=" + accepted + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element names and their order set the indices used by deserialize, serialize and
            // childSerializers. The flag is true only for the three nullable fields, which matches
            // the constructor's split between required and optional.
            S_2 serialDescriptor = new S_2("com.selraren.gympoc.record.StoredMatch", INSTANCE, 9);
            serialDescriptor.l("timestampMs", false);
            serialDescriptor.l("score", false);
            serialDescriptor.l("centerX", false);
            serialDescriptor.l("centerY", false);
            serialDescriptor.l("elapsedUs", false);
            serialDescriptor.l("threshold", false);
            serialDescriptor.l("trackedX", true);
            serialDescriptor.l("trackedY", true);
            serialDescriptor.l("accepted", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final StoredMatch deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            R2.a_2 input = R2.a_2.beginStructure(decoder, descriptor);
            Double trackedX = null;
            int seenMask = 0;
            long timestampMs = 0L;
            long elapsedUs = 0L;
            double score = 0.0;
            double centerX = 0.0;
            double centerY = 0.0;
            double threshold = 0.0;
            boolean reading = true;
            Double trackedY = null;
            Boolean accepted = null;
            // The value from input.k picks the next element index, and -1 ends the loop. Fields
            // may therefore arrive in any order, and missing ones keep 0 or null with their bit
            // unset.
            while (reading) {
                int index = input.k(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        timestampMs = input.l(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        score = input.p(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        centerX = input.p(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        centerY = input.p(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        elapsedUs = input.l(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        threshold = input.p(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        trackedX = (Double) input.n(descriptor, 6, q_2.a, trackedX);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        trackedY = (Double) input.n(descriptor, 7, q_2.a, trackedY);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        accepted = (Boolean) input.n(descriptor, 8, f_2.a, accepted);
                        seenMask |= 0x100;
                        continue;
                    default:
                        // An index outside 0 to 8 ends decoding with O2.c_2 instead of being
                        // skipped.
                        throw new O2.c_2(index);
                }
            }
            // The structure is closed first; the required-field check then runs in the
            // constructor.
            input.m(descriptor);
            return new StoredMatch(seenMask, timestampMs, score, centerX, centerY, elapsedUs, threshold, trackedX,
                    trackedY, accepted);
        }

        public final void serialize(Encoder encoder, StoredMatch value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = U2.r_2.beginStructure(encoder, descriptor);
            // Required fields are written unconditionally, in index order 0 to 5, matching the
            // descriptor.
            output.u(descriptor, 0, value.timestampMs);
            output.q(descriptor, 1, value.score);
            output.q(descriptor, 2, value.centerX);
            output.q(descriptor, 3, value.centerY);
            output.u(descriptor, 4, value.elapsedUs);
            output.q(descriptor, 5, value.threshold);
            // Optional fields are written only when set or when defaults are encoded.
            boolean encodeTrackedX = output.z(descriptor);
            Double trackedX = value.trackedX;
            // When output.z is false and trackedX is null, the element is omitted. Decoding then
            // leaves bit 0x40 unset, which yields null again, so the round trip keeps the value.
            if (encodeTrackedX || trackedX != null) {
                output.v(descriptor, 6, q_2.a, trackedX);
            }
            boolean encodeTrackedY = output.z(descriptor);
            Double trackedY = value.trackedY;
            if (encodeTrackedY || trackedY != null) {
                output.v(descriptor, 7, q_2.a, trackedY);
            }
            boolean encodeAccepted = output.z(descriptor);
            Boolean accepted = value.accepted;
            if (encodeAccepted || accepted != null) {
                output.v(descriptor, 8, f_2.a, accepted);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers that only hold an Object. A value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (StoredMatch) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match the descriptor indices. Slots 6 to 8, the nullable fields,
            // wrap their base serializers with M0.j_2.A.
            q_2 doubleSerializer = q_2.a;
            KSerializer trackedXSerializer = M0.j_2.A(doubleSerializer);
            KSerializer trackedYSerializer = M0.j_2.A(doubleSerializer);
            KSerializer acceptedSerializer = M0.j_2.A(f_2.a);
            KSerializer[] serializers = new KSerializer[9];
            K_2 longSerializer = K_2.a;
            serializers[0] = longSerializer;
            serializers[1] = doubleSerializer;
            serializers[2] = doubleSerializer;
            serializers[3] = doubleSerializer;
            serializers[4] = longSerializer;
            serializers[5] = doubleSerializer;
            serializers[6] = trackedXSerializer;
            serializers[7] = trackedYSerializer;
            serializers[8] = acceptedSerializer;
            return serializers;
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
         * Returns the single $serializer instance; RecordStore passes it to S2.c_2 when writing a
         * match list.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
