/*
 * Immutable record of a user-defined exercise made of two strings and two enum values, all four
 * required. The public constructor null-checks every argument, while $serializer.deserialize
 * collects the fields along with a bitmask and passes them to a separate constructor that accepts
 * them only when all four bits are set. CHILD_SERIALIZERS is shared by deserialize, serialize and
 * childSerializers: slots 2 and 3 hold the enum serializers, and the string slots are left null
 * because the strings are read and written directly.
 */
package com.selraren.gympoc.workout;

import app.exercise.BodyRegion;
import app.exercise.ExerciseType;

import R2.a_2;

import S2.P_2;
import S2.S_2;
import S2.c0_2;
import S2.z_2;

import U2.r_2;

import f2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;


/**
 * 用户自建训练动作。
 */
public final class CustomExercise {
    public static final Companion Companion = new Companion();
    /** Serializers of the fields; only the two enum fields need their own. */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null,
            P_2.d("com.selraren.gympoc.workout.BodyPart", BodyRegion.values()),
            P_2.d("com.selraren.gympoc.workout.ExerciseCategory", ExerciseType.values())};
    public final String id;
    public final String name;
    public final BodyRegion bodyPart;
    public final ExerciseType category;

    /** Deserialization constructor; the bits of seenMask mark the fields that were read. */
    public CustomExercise(int seenMask, String id, String name, BodyRegion bodyPart, ExerciseType category) {
        // 15 is bits 1, 2, 4 and 8, one per field index 0 to 3; a payload lacking category yields
        // mask 7, so the values go to P_2.f followed by a throw and no field is set.
        if (15 != (seenMask & 0xf)) {
            P_2.f(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Values are assigned as decoded, without the Intrinsics.checkNotNullParameter calls of the
        // public constructor.
        this.id = id;
        this.name = name;
        this.bodyPart = bodyPart;
        this.category = category;
    }

    public CustomExercise(String id, String name, BodyRegion bodyPart, ExerciseType category) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(bodyPart, "bodyPart");
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.name = name;
        this.bodyPart = bodyPart;
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomExercise)) {
            return false;
        }
        CustomExercise exercise = (CustomExercise) other;
        if (!Intrinsics.areEqual(id, exercise.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, exercise.name)) {
            return false;
        }
        // Enum constants are singletons, so comparing by reference is the same as comparing by
        // value.
        if (bodyPart != exercise.bodyPart) {
            return false;
        }
        return category == exercise.category;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, bodyPart and category in that order with multiplier 31, matching the
        // fields equals checks; enum hashCode is identity-based in Java, so the result for equal
        // values can differ between JVM runs and should not be stored.
        int result = id.hashCode() * 31;
        result = (name.hashCode() + result) * 31;
        result = (bodyPart.hashCode() + result) * 31;
        return category.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CustomExercise(id=" + id + ", name=" + name + ", bodyPart=" + bodyPart + ", category=" + category + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements are registered in field order, so index i here is index i in
            // CHILD_SERIALIZERS and bit 1 << i in the deserializer's mask; every flag is false
            // because the constructor requires all four.
            S_2 plugin = new S_2("com.selraren.gympoc.workout.CustomExercise", INSTANCE, 4);
            plugin.l("id", false);
            plugin.l("name", false);
            plugin.l("bodyPart", false);
            plugin.l("category", false);
            descriptor = plugin;
        }

        @Override
        public final CustomExercise deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 input = R2.a_2.beginStructure(decoder, serialDescriptor);
            // Only slots 2 and 3 are read below; slots 0 and 1 are null and are never touched
            // because the strings go through f.
            KSerializer[] serializers = CustomExercise.CHILD_SERIALIZERS;
            int seenMask = 0;
            String id = null;
            String name = null;
            BodyRegion bodyPart = null;
            ExerciseType category = null;
            int reading = 1;
            while (reading != 0) {
                // Nested ifs dispatch indices 0 to 3: each branch stores its field, sets its bit
                // and continues, -1 ends the loop, and any other index throws O2.c_2 with that
                // index. A repeated index overwrites the earlier value, and for the enum fields
                // that earlier value is also passed to q.
                int index = input.k(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new O2.c_2(index);
                                }
                                category = (ExerciseType) input.q(serialDescriptor, 3, serializers[3], category);
                                seenMask |= 8;
                                continue;
                            }
                            bodyPart = (BodyRegion) input.q(serialDescriptor, 2, serializers[2], bodyPart);
                            seenMask |= 4;
                            continue;
                        }
                        name = input.f(serialDescriptor, 1);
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
            // A field that was never read is still null at this point; the mask check in the
            // constructor is what keeps such a value from being built.
            return new CustomExercise(seenMask, id, name, bodyPart, category);
        }

        public final void serialize(Encoder encoder, CustomExercise value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            r_2 output = U2.r_2.beginStructure(encoder, serialDescriptor);
            // All four fields are written unconditionally and in index order, since none has a
            // default for the decoder to fall back on.
            output.x(serialDescriptor, 0, value.id);
            output.x(serialDescriptor, 1, value.name);
            KSerializer[] serializers = CustomExercise.CHILD_SERIALIZERS;
            output.w(serialDescriptor, 2, serializers[2], value.bodyPart);
            output.w(serialDescriptor, 3, serializers[3], value.category);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomExercise) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] cached = CustomExercise.CHILD_SERIALIZERS;
            KSerializer bodyPartSerializer = cached[2];
            KSerializer categorySerializer = cached[3];
            // Builds a fresh array on each call: the string slots get c0_2.a in place of the nulls
            // in CHILD_SERIALIZERS, and the enum slots reuse its cached entries, so changing the
            // returned array leaves the shared one untouched.
            KSerializer[] serializers = new KSerializer[4];
            serializers[1] = serializers[0] = c0_2.a;
            serializers[2] = bodyPartSerializer;
            serializers[3] = categorySerializer;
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
