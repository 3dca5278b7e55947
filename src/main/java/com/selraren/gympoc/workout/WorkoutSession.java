/*
 * One workout session, holding id, date, title, a list of WorkoutEntry and two nullable Long
 * fields, startedAtMs and finishedAtMs. Only date is required when decoding. id, title, entries
 * and both Longs fall back to a random UUID string, "", t_2.d and null respectively; the
 * deserialization constructor chooses these from the seenMask built by $serializer.deserialize, in
 * which bit 1 << i marks element i. When writing, the serializer leaves out title, entries and the
 * Longs while they hold those defaults, unless the flag from z is true. copy$default uses the same
 * bit values 8, 0x10 and 0x20 to choose which of the last three fields to keep from the source
 * session.
 */
package com.selraren.gympoc.workout;

import R2.a_2;

import S2.K_2;
import S2.P_2;
import S2.S_2;
import S2.c0_2;
import S2.c_2;
import S2.z_2;

import U2.r_2;

import g2.t_2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;


/**
 * 单次训练 session。
 */
public final class WorkoutSession {
    public static final Companion Companion = new Companion();
    /** Serializers of the fields; only the entries list needs its own. */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, null, new c_2(WorkoutEntry.$serializer.INSTANCE), null, null};
    public final String id;
    public final String date;
    public final String title;
    public final List<WorkoutEntry> entries;
    public final Long startedAtMs;
    public final Long finishedAtMs;

    /**
     * Deserialization constructor; the bits of seenMask mark the fields that were read,
     * missing optional ones take their defaults.
     */
    public WorkoutSession(int seenMask, String id, String date, String title, List entries, Long startedAtMs,
            Long finishedAtMs) {
        // Only bit 2 (date, index 1) is mandatory. Example: mask 0x12 yields a random id, title
        // "", entries t_2.d, the decoded startedAtMs and a null finishedAtMs, while mask 0x3D has
        // every bit but 2, so it lacks date and goes to P_2.f.
        if (2 != (seenMask & 2)) {
            P_2.f(seenMask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Every decode without an id draws a new UUID, so two decodes of the same id-less payload
        // give sessions that are not equal.
        this.id = (seenMask & 1) == 0 ? UUID.randomUUID().toString() : id;
        this.date = date;
        if ((seenMask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            this.entries = t_2.d;
        } else {
            this.entries = entries;
        }
        // When the bit is set, a decoded null is kept as null; the bit only records whether the
        // element appeared at all.
        if ((seenMask & 0x10) == 0) {
            this.startedAtMs = null;
        } else {
            this.startedAtMs = startedAtMs;
        }
        if ((seenMask & 0x20) == 0) {
            this.finishedAtMs = null;
        } else {
            this.finishedAtMs = finishedAtMs;
        }
    }

    public WorkoutSession(String id, String date, String title, List entries, Long startedAtMs, Long finishedAtMs) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.id = id;
        this.date = date;
        this.title = title;
        this.entries = entries;
        this.startedAtMs = startedAtMs;
        this.finishedAtMs = finishedAtMs;
    }

    /**
     * Copy of session with id, date and title kept. A set bit in keepMask keeps the session's own value
     * instead of the given one: 8 for entries, 0x10 for startedAtMs, 0x20 for finishedAtMs.
     */
    public static WorkoutSession copy$default(WorkoutSession session, List entries, Long startedAtMs,
            Long finishedAtMs, int keepMask) {
        String id = session.id;
        String date = session.date;
        String title = session.title;
        // Example: copy$default(s, null, null, 5000L, 0x18) keeps s.entries and s.startedAtMs and
        // sets finishedAtMs to 5000; with keepMask 0 and a null entries argument, the check below
        // rejects the call.
        List newEntries = (keepMask & 8) != 0 ? session.entries : entries;
        Long newStartedAtMs = (keepMask & 0x10) != 0 ? session.startedAtMs : startedAtMs;
        Long newFinishedAtMs = (keepMask & 0x20) != 0 ? session.finishedAtMs : finishedAtMs;
        // These checks run after each value has been kept or replaced, so they apply to the values
        // that will actually be stored, including date, which the public constructor does not
        // check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(newEntries, "entries");
        return new WorkoutSession(id, date, title, newEntries, newStartedAtMs, newFinishedAtMs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutSession)) {
            return false;
        }
        WorkoutSession session = (WorkoutSession) other;
        if (!Intrinsics.areEqual(id, session.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, session.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, session.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(entries, session.entries)) {
            return false;
        }
        if (!Intrinsics.areEqual(startedAtMs, session.startedAtMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(finishedAtMs, session.finishedAtMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = (date.hashCode() + result) * 31;
        result = (title.hashCode() + result) * 31;
        result = (entries.hashCode() + result) * 31;
        Long started = this.startedAtMs;
        // A null timestamp contributes 0 to its term, matching equals, which treats two nulls as
        // equal.
        result = (result + (started == null ? 0 : started.hashCode())) * 31;
        Long finished = this.finishedAtMs;
        return result + (finished != null ? finished.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WorkoutSession(id=" + id + ", date=" + date + ", title=" + title + ", entries=" + entries
                + ", startedAtMs=" + startedAtMs + ", finishedAtMs=" + finishedAtMs + ")";
    }

    @f2.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements are registered in field order; the flag is false only for date, the one
            // field the deserialization constructor requires.
            S_2 plugin = new S_2("com.selraren.gympoc.workout.WorkoutSession", INSTANCE, 6);
            plugin.l("id", true);
            plugin.l("date", false);
            plugin.l("title", true);
            plugin.l("entries", true);
            plugin.l("startedAtMs", true);
            plugin.l("finishedAtMs", true);
            descriptor = plugin;
        }

        @Override
        public final WorkoutSession deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 input = R2.a_2.beginStructure(decoder, serialDescriptor);
            KSerializer[] serializers = WorkoutSession.CHILD_SERIALIZERS;
            int seenMask = 0;
            String id = null;
            String date = null;
            String title = null;
            List entries = null;
            Long startedAtMs = null;
            Long finishedAtMs = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.k(serialDescriptor);
                // Each case stores element i, sets bit 1 << i and continues; -1 ends the loop and
                // any other index throws O2.c_2. Strings go through f, entries through q with
                // CHILD_SERIALIZERS[3], and the Longs through n with K_2.a, each receiving its
                // current value.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.f(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        date = input.f(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        title = input.f(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        entries = (List) input.q(serialDescriptor, 3, serializers[3], entries);
                        seenMask |= 8;
                        continue;
                    case 4:
                        startedAtMs = (Long) input.n(serialDescriptor, 4, K_2.a, startedAtMs);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        finishedAtMs = (Long) input.n(serialDescriptor, 5, K_2.a, finishedAtMs);
                        seenMask |= 0x20;
                        continue;
                    default:
                        throw new O2.c_2(index);
                }
            }
            input.m(serialDescriptor);
            // Absent elements reach the constructor as null, and the mask decides which of them
            // are replaced by defaults.
            return new WorkoutSession(seenMask, id, date, title, entries, startedAtMs, finishedAtMs);
        }

        public final void serialize(Encoder encoder, WorkoutSession value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            r_2 output = U2.r_2.beginStructure(encoder, serialDescriptor);
            // Optional fields are written only when they differ from their defaults.
            boolean encodeId = output.z(serialDescriptor);
            String id = value.id;
            if (encodeId || !Intrinsics.areEqual(id, UUID.randomUUID().toString())) {
                output.x(serialDescriptor, 0, id);
            }
            // date is written unconditionally as element 1 because it has no default.
            output.x(serialDescriptor, 1, value.date);
            boolean encodeTitle = output.z(serialDescriptor);
            String title = value.title;
            // A title of "" is left out unless the flag from z is true; decoding then sees bit 4
            // clear and restores "", so the round trip keeps the value.
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                output.x(serialDescriptor, 2, title);
            }
            boolean encodeEntries = output.z(serialDescriptor);
            List entries = value.entries;
            // Entries equal to t_2.d are treated the same way: if omitted, the cleared bit 8 on
            // decode restores t_2.d.
            if (encodeEntries || !Intrinsics.areEqual(entries, t_2.d)) {
                output.w(serialDescriptor, 3, WorkoutSession.CHILD_SERIALIZERS[3], entries);
            }
            boolean encodeStarted = output.z(serialDescriptor);
            Long startedAtMs = value.startedAtMs;
            // Each Long is written through v only when it is non-null or the flag from z is true;
            // one that is left out decodes back to null through its cleared bit.
            if (encodeStarted || startedAtMs != null) {
                output.v(serialDescriptor, 4, K_2.a, startedAtMs);
            }
            boolean encodeFinished = output.z(serialDescriptor);
            Long finishedAtMs = value.finishedAtMs;
            if (encodeFinished || finishedAtMs != null) {
                output.v(serialDescriptor, 5, K_2.a, finishedAtMs);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WorkoutSession) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer entriesSerializer = WorkoutSession.CHILD_SERIALIZERS[3];
            K_2 longSerializer = K_2.a;
            // The two Long slots get M0.j_2.A applied to K_2.a rather than K_2.a itself, while the
            // three string slots share c0_2.a; the array is built fresh on each call.
            KSerializer startedSerializer = M0.j_2.A(longSerializer);
            KSerializer finishedSerializer = M0.j_2.A(longSerializer);
            KSerializer[] serializers = new KSerializer[6];
            c0_2 stringSerializer = c0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = entriesSerializer;
            serializers[4] = startedSerializer;
            serializers[5] = finishedSerializer;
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
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
