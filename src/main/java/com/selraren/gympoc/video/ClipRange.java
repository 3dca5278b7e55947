/*
 * Holds a pair of long offsets, startMs and endMs, and refuses any pair where the start is
 * negative or the end is not strictly after the start. Both constructors run that check, so a
 * decoded value obeys the same rule as one built in code. The nested $serializer writes and reads
 * the pair as a two-element structure whose indices 0 and 1 follow the order in which the names
 * are registered in its descriptor, and Companion.serializer returns that single instance.
 */
package com.selraren.gympoc.video;

import R2.a_2;

import S2.K_2;
import S2.P_2;
import S2.S_2;
import S2.z_2;

import U2.r_2;

import f2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;


public final class ClipRange {

    public static final Companion Companion = new Companion();

    /**
     * The constructors guarantee 0 <= startMs < endMs, so endMs - startMs is always at least 1 and
     * cannot overflow.
     */
    public final long startMs;
    public final long endMs;

    public ClipRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
        // Example: (0, 1500) passes; (200, 200) fails because endMs equals startMs, and (-5, 100)
        // fails on the negative start; the message lists both values followed by " ms".
        if (startMs < 0 || endMs <= startMs) {
            StringBuilder sb = new StringBuilder("分析区间非法：");
            sb.append(startMs);
            sb.append("–");
            sb.append(endMs);
            sb.append(" ms");
            throw new IllegalArgumentException(sb.toString().toString());
        }
    }

    /** Deserialization constructor; the bits of seenMask mark the fields that were read. */
    public ClipRange(long startMs, int seenMask, long endMs) {
        // Bit 1 marks startMs (index 0) and bit 2 marks endMs (index 1), and both are needed: a
        // mask of 1 or 2 hands the mask, the required 3 and the descriptor to P_2.f and then
        // throws, before any field is assigned.
        if (3 != (seenMask & 3)) {
            P_2.f(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startMs = startMs;
        this.endMs = endMs;
        // Decoded input gets the same range rule, so startMs 900 with endMs 300 is rejected
        // instead of yielding a reversed range.
        if (startMs < 0 || endMs <= startMs) {
            StringBuilder sb = new StringBuilder("分析区间非法：");
            sb.append(startMs);
            sb.append("–");
            sb.append(endMs);
            sb.append(" ms");
            throw new IllegalArgumentException(sb.toString().toString());
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            final String name = "com.selraren.gympoc.video.ClipRange";
            // The order of these calls fixes the element indices used by serialize and
            // deserialize, so reordering them would shift which value lands in which field; both
            // flags are false, matching the constructor that requires both fields.
            S_2 plugin = new S_2(name, INSTANCE, 2);
            plugin.l("startMs", false);
            plugin.l("endMs", false);
            descriptor = plugin;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClipRange clipRange) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(clipRange, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = U2.r_2.beginStructure(encoder, serialDescriptor);
            output.u(serialDescriptor, 0, clipRange.startMs);
            output.u(serialDescriptor, 1, clipRange.endMs);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClipRange) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            K_2 longSerializer = K_2.a;
            return new KSerializer[]{longSerializer, longSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final ClipRange deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = R2.a_2.beginStructure(decoder, serialDescriptor);
            int reading = 1;
            int seenMask = 0;
            long startMs = 0;
            long endMs = 0;
            // Indices come from k until it returns -1; index i stores its value and sets bit 1 <<
            // i in seenMask, any other index throws O2.c_2, and a repeated index overwrites the
            // earlier value.
            while (reading != 0) {
                int index = beginStructure.k(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        startMs = beginStructure.l(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index != 1) {
                        throw new O2.c_2(index);
                    } else {
                        endMs = beginStructure.l(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    reading = 0;
                }
            }
            beginStructure.m(serialDescriptor);
            // The mask, not the zero defaults, tells whether a field was missing: a startMs that
            // never arrived stays 0 here but still fails the bit check.
            return new ClipRange(startMs, seenMask, endMs);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClipRange)) {
            return false;
        }
        ClipRange clipRange = (ClipRange) other;
        if (this.startMs != clipRange.startMs) {
            return false;
        }
        if (this.endMs != clipRange.endMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(startMs) + hash(endMs), consistent with equals; startMs 1 and endMs 5
        // give 31 + 5 = 36.
        return Long.hashCode(this.endMs) + Long.hashCode(this.startMs) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClipRange(startMs=");
        sb.append(this.startMs);
        sb.append(", endMs=");
        sb.append(this.endMs);
        sb.append(")");
        return sb.toString();
    }
}
