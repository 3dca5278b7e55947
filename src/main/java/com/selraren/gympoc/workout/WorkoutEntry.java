/*
 * One exercise within a workout, holding an id, the id of the exercise it refers to and a list of
 * WorkoutSet. Only exerciseId is required when decoding. A missing id gets a freshly generated
 * random UUID string and missing sets get t_2.d; the deserialization constructor picks both from
 * the seenMask that $serializer.deserialize builds. copyWithSets keeps id and exerciseId and
 * replaces only the list, and equality covers all three fields, comparing the lists element by
 * element.
 */
package com.selraren.gympoc.workout;

import R2.a_2;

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


/** 单次训练里的一个动作 (如“杠铃深蹲”)，下挂多组 {@link WorkoutSet}。 */
public final class WorkoutEntry {
    public static final Companion Companion = new Companion();
    /** Serializers of the fields; only the sets list needs its own. */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, new c_2(WorkoutSet.$serializer.INSTANCE)};
    public final String id;
    public final String exerciseId;
    public final List<WorkoutSet> sets;

    /**
     * Deserialization constructor; the bits of seenMask mark the fields that were read,
     * missing optional ones take their defaults.
     */
    public WorkoutEntry(int seenMask, String id, String exerciseId, List sets) {
        // Only bit 2 (exerciseId, index 1) is mandatory. Example: mask 2 gives a new random id and
        // t_2.d for sets; mask 3 keeps the decoded id with the default sets; mask 5 has no
        // exerciseId and goes to P_2.f.
        if (2 != (seenMask & 2)) {
            P_2.f(seenMask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Every decode without an id draws a new UUID, so decoding the same id-less payload twice
        // yields two entries that are not equal.
        this.id = (seenMask & 1) == 0 ? UUID.randomUUID().toString() : id;
        this.exerciseId = exerciseId;
        if ((seenMask & 4) == 0) {
            this.sets = t_2.d;
        } else {
            this.sets = sets;
        }
    }

    public WorkoutEntry(String id, String exerciseId, List sets) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        Intrinsics.checkNotNullParameter(sets, "sets");
        this.id = id;
        this.exerciseId = exerciseId;
        this.sets = sets;
    }

    /** 基于 entry 的拷贝：只替换 sets。 */
    public static WorkoutEntry copyWithSets(WorkoutEntry entry, List sets) {
        String id = entry.id;
        String exerciseId = entry.exerciseId;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        // sets is not checked here, but the public constructor it calls rejects null through
        // checkNotNullParameter.
        return new WorkoutEntry(id, exerciseId, sets);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutEntry)) {
            return false;
        }
        WorkoutEntry entry = (WorkoutEntry) other;
        if (!Intrinsics.areEqual(id, entry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(exerciseId, entry.exerciseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sets, entry.sets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (hash(id) * 31 + hash(exerciseId)) * 31 + hash(sets), following the same field
        // order as equals.
        int result = id.hashCode() * 31;
        result = (exerciseId.hashCode() + result) * 31;
        return sets.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WorkoutEntry(id=" + id + ", exerciseId=" + exerciseId + ", sets=" + sets + ")";
    }

    @f2.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The flag is true for id and sets, the two fields the deserialization constructor
            // defaults, and false for exerciseId, which it requires.
            S_2 plugin = new S_2("com.selraren.gympoc.workout.WorkoutEntry", INSTANCE, 3);
            plugin.l("id", true);
            plugin.l("exerciseId", false);
            plugin.l("sets", true);
            descriptor = plugin;
        }

        @Override
        public final WorkoutEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 input = R2.a_2.beginStructure(decoder, serialDescriptor);
            KSerializer[] serializers = WorkoutEntry.CHILD_SERIALIZERS;
            String id = null;
            int reading = 1;
            int seenMask = 0;
            String exerciseId = null;
            List sets = null;
            while (reading != 0) {
                // Index 0 reads id, 1 reads exerciseId and 2 reads sets through q with
                // CHILD_SERIALIZERS[2]; each sets bit 1 << index, -1 ends the loop, and any other
                // index throws O2.c_2.
                int index = input.k(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new O2.c_2(index);
                            }
                            sets = (List) input.q(serialDescriptor, 2, serializers[2], sets);
                            seenMask |= 4;
                            continue;
                        }
                        exerciseId = input.f(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    id = input.f(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.m(serialDescriptor);
            // id and sets stay null when absent; the constructor replaces them according to the
            // mask bits, not according to whether they are null.
            return new WorkoutEntry(seenMask, id, exerciseId, sets);
        }

        public final void serialize(Encoder encoder, WorkoutEntry value) {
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
            // exerciseId is always written because it has no default.
            output.x(serialDescriptor, 1, value.exerciseId);
            boolean encodeSets = output.z(serialDescriptor);
            List sets = value.sets;
            // Leaving out sets equal to t_2.d loses nothing on decode, because bit 4 is then clear
            // and the constructor restores t_2.d.
            if (encodeSets || !Intrinsics.areEqual(sets, t_2.d)) {
                output.w(serialDescriptor, 2, WorkoutEntry.CHILD_SERIALIZERS[2], sets);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WorkoutEntry) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer setsSerializer = WorkoutEntry.CHILD_SERIALIZERS[2];
            // Builds a fresh array on each call, with c0_2.a in both string slots and the shared
            // sets serializer in slot 2.
            KSerializer[] serializers = new KSerializer[3];
            serializers[1] = serializers[0] = c0_2.a;
            serializers[2] = setsSerializer;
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
