/*
 * Holds one workout set (id, reps, weight and a done flag) and converts it to and from
 * kotlinx.serialization formats. The constructors fill in defaults by bit masks, and each bit
 * stands for one field. The nested $serializer writes the id and any non-default field. When
 * reading, it records which fields arrived in seenMask and gives that mask to the deserialization
 * constructor, which supplies defaults for the rest. Companion returns the single serializer
 * instance.
 */
package com.selraren.gympoc.workout;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** 一个动作下的一组：重量 × 次数，以及是否已完成。 */
public final class WorkoutSet {
    public static final Companion Companion = new Companion();
    public final String id;
    public final int reps;
    public final double weight;
    public final boolean done;
    /** The same flag as {@link #done}, under the name the summary code reads. */
    public final boolean completed;

    /**
     * Construction with defaults: a set bit of mask takes the default for that field instead of
     * the argument (1 id, 2 reps, 4 weight, 8 done). Mask 15 gives an empty set, mask 9 a set
     * with the given reps and weight.
     */
    public WorkoutSet(int reps, double weight, int mask) {
        // With bit 1 clear no id is produced, and the four-argument constructor's null check
        // throws. Done is not taken from any argument here, so it is always false.
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : null, (mask & 2) != 0 ? 0 : reps,
                (mask & 4) != 0 ? 0.0d : weight, false);
    }

    public WorkoutSet(String id, int reps, double weight, boolean done) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.reps = reps;
        this.weight = weight;
        this.done = done;
        // completed is set from the same argument as done, so the two can never differ; equals,
        // hashCode and toString read only done.
        this.completed = done;
    }

    /**
     * Deserialization constructor; the bits of seenMask mark the fields that were read, missing
     * ones take their defaults.
     */
    public WorkoutSet(int seenMask, String id, int reps, double weight, boolean done) {
        // Bit polarity is the reverse of the defaults constructor: here a clear bit means the
        // default. For example, seenMask 6 (reps and weight read) gives a fresh random id, the
        // decoded reps and weight, and done false.
        this((seenMask & 1) == 0 ? UUID.randomUUID().toString() : id, (seenMask & 2) == 0 ? 0 : reps,
                (seenMask & 4) == 0 ? 0.0d : weight, (seenMask & 8) != 0 && done);
    }

    /**
     * Copy of set: a set bit of keepMask keeps the set's own value (1 id, 2 reps, 4 weight, 8
     * done); the rest come from the arguments. The id is always kept.
     */
    public static WorkoutSet copy$default(WorkoutSet set, double weight, int reps, boolean done, int keepMask) {
        // For example, keepMask 6 keeps the set's reps and weight and takes done from the
        // argument.
        return new WorkoutSet(set.id, (keepMask & 2) != 0 ? set.reps : reps,
                (keepMask & 4) != 0 ? set.weight : weight, (keepMask & 8) != 0 ? set.done : done);
    }

    /** The weight in kilograms. */
    public final double getWeightKg() {
        return this.weight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutSet)) {
            return false;
        }
        WorkoutSet set = (WorkoutSet) other;
        // Double.compare treats two NaN weights as equal and tells 0.0 from -0.0, which == does
        // not.
        return Intrinsics.areEqual(id, set.id) && reps == set.reps && Double.compare(weight, set.weight) == 0
                && done == set.done;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme over the same four fields that equals compares, so
        // equal sets get equal hashes.
        int result = id.hashCode() * 31;
        result = (Integer.hashCode(reps) + result) * 31;
        result = (Double.hashCode(weight) + result) * 31;
        return Boolean.hashCode(done) + result;
    }

    @Override
    public final String toString() {
        // Prints the weight under the name weightKg, the same name the serializer uses on the
        // wire.
        return "WorkoutSet(id=" + id + ", reps=" + reps + ", weightKg=" + weight + ", done=" + done + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The four elements have indices 0 to 3 in the order id, reps, weight, done, and each
            // index is also the field's bit position in seenMask.
            PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.selraren.gympoc.workout.WorkoutSet", INSTANCE, 4);
            // Every field has a default, so all four are optional on the wire.
            plugin.addElement("id", true);
            plugin.addElement("reps", true);
            plugin.addElement("weightKg", true);
            plugin.addElement("done", true);
            descriptor = plugin;
        }

        private $serializer() {
        }

        @Override
        public final WorkoutSet deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bit i is set once element i has been read; fields that were never read keep these
            // placeholders until the mask constructor replaces them with defaults.
            int seenMask = 0;
            String id = null;
            int reps = 0;
            double weight = 0.0d;
            boolean done = false;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0 -> id = input.decodeStringElement(descriptor, 0);
                    case 1 -> reps = input.decodeIntElement(descriptor, 1);
                    case 2 -> weight = input.decodeDoubleElement(descriptor, 2);
                    case 3 -> done = input.decodeBooleanElement(descriptor, 3);
                    // An index above 3 means the input reported an element that the descriptor
                    // does not have.
                    default -> throw new UnknownFieldException(index);
                }
                seenMask |= 1 << index;
            }
            input.endStructure(descriptor);
            return new WorkoutSet(seenMask, id, reps, weight, done);
        }

        public final void serialize(Encoder encoder, WorkoutSet value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The id is always written; the other fields only when they differ from their
            // defaults or the format asks for defaults.
            output.encodeStringElement(descriptor, 0, value.id);
            // For example, reps 0 is left out unless the format encodes defaults, because decoding
            // restores 0 anyway.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.reps != 0) {
                output.encodeIntElement(descriptor, 1, value.reps);
            }
            // Double.compare treats -0.0 as different from 0.0, so a weight of -0.0 is written
            // rather than dropped.
            if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(value.weight, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 2, value.weight);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.done) {
                output.encodeBooleanElement(descriptor, 3, value.done);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type throws
            // ClassCastException at the cast.
            serialize(encoder, (WorkoutSet) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indices: string for id, int for reps,
            // double for weight, boolean for done.
            return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE,
                    kotlinx.serialization.internal.IntSerializer.INSTANCE,
                    kotlinx.serialization.internal.DoubleSerializer.INSTANCE,
                    kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // WorkoutSet has no type parameters, so there are no parameter serializers to return.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same $serializer instance, which is created once when that class
         * loads.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
