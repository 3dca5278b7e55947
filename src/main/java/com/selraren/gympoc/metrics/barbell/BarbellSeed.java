/*
 * Holds an immutable centre point and diameter in pixel coordinates, with a kotlinx.serialization
 * serializer attached. Both constructors reject a diameter that is not strictly positive, so every
 * instance, whether built directly or decoded, has a diameter above zero. Decoding collects the
 * three fields in whatever order the decoder yields them and records one bit per field. It then
 * hands those bits to the four-argument constructor, which will not build unless all three bits
 * are set. Encoding writes the fields back in descriptor order 0, 1, 2.
 */
package com.selraren.gympoc.metrics.barbell;

import S2.P_2;
import S2.S_2;
import S2.q_2;
import S2.z_2;

import U2.r_2;

import f2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;


/**
 * 杠铃片的中心与直径（像素坐标）。
 */
public final class BarbellSeed {
    /**
     * Callers reach the serializer through this, e.g. BarbellSeed.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final double centerX;
    public final double centerY;
    public final double pixelDiameter;

    // 反序列化用：三个字段都必须已读到
    public BarbellSeed(int seenFields, double centerX, double centerY, double pixelDiameter) {
        // Bit 0 is centerX, bit 1 centerY and bit 2 pixelDiameter, matching the deserialize loop.
        // Mask 7 keeps the three low bits, so a value of 3 (diameter never read) fails while 15
        // passes. If the check fails the constructor never completes.
        if (7 != (seenFields & 7)) {
            P_2.f(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.centerX = centerX;
        this.centerY = centerY;
        this.pixelDiameter = pixelDiameter;
        // The negated form also rejects NaN, since NaN > 0.0 is false; 0.0 and -2.5 fail too, and
        // a decoded diameter gets this check only after the fields are stored.
        if (!(pixelDiameter > 0.0)) {
            throw new IllegalArgumentException("杠铃片直径必须为正，当前为 " + pixelDiameter);
        }
    }

    /**
     * Direct construction needs no mask but applies the same diameter rule as the decoding
     * constructor.
     */
    public BarbellSeed(double centerX, double centerY, double pixelDiameter) {
        super();
        this.centerX = centerX;
        this.centerY = centerY;
        this.pixelDiameter = pixelDiameter;
        if (!(pixelDiameter > 0.0)) {
            throw new IllegalArgumentException("杠铃片直径必须为正，当前为 " + pixelDiameter);
        }
    }

    /**
     * Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
     * equals consistent with Double.hashCode below.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BarbellSeed)) {
            return false;
        }
        BarbellSeed other = (BarbellSeed) o;
        if (Double.compare(centerX, other.centerX) != 0) {
            return false;
        }
        if (Double.compare(centerY, other.centerY) != 0) {
            return false;
        }
        return Double.compare(pixelDiameter, other.pixelDiameter) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(centerX) * 31 + Double.hashCode(centerY);
        return result * 31 + Double.hashCode(pixelDiameter);
    }

    @Override
    public final String toString() {
        return "BarbellSeed(centerX=" + centerX + ", centerY=" + centerY + ", pixelDiameter=" + pixelDiameter + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;

        private $serializer() {}

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Field names are registered in order, so their positions 0, 1, 2 are the indices used
            // by deserialize, serialize and childSerializers.
            final S_2 serialDescriptor = new S_2("com.selraren.gympoc.metrics.barbell.BarbellSeed", INSTANCE, 3);
            serialDescriptor.l("centerX", false);
            serialDescriptor.l("centerY", false);
            serialDescriptor.l("pixelDiameter", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final BarbellSeed deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final R2.a_2 beginStructure = R2.a_2.beginStructure(decoder, descriptor);
            int index = 0;
            boolean complete = true;
            double centerX = 0.0;
            double centerY = 0.0;
            double pixelDiameter = 0.0;

            // Reads until the index is -1. Fields may arrive in any order, a repeated index
            // overwrites the earlier value, and an index above 2 ends decoding with an exception.
            while (complete) {
                int fieldIndex = beginStructure.k(descriptor);
                if (fieldIndex != -1) {
                    if (fieldIndex != 0) {
                        if (fieldIndex != 1) {
                            if (fieldIndex != 2) {
                                throw new O2.c_2(fieldIndex);
                            }

                            pixelDiameter = beginStructure.p(descriptor, 2);
                            index |= 4;
                        } else {
                            centerY = beginStructure.p(descriptor, 1);
                            index |= 2;
                        }
                    } else {
                        centerX = beginStructure.p(descriptor, 0);
                        index |= 1;
                    }
                } else {
                    complete = false;
                }
            }

            // The missing-field and diameter checks happen in the constructor, only after this
            // call.
            beginStructure.m(descriptor);
            return new BarbellSeed(index, centerX, centerY, pixelDiameter);
        }

        public final void serialize(final Encoder encoder, final BarbellSeed value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final r_2 beginStructure = U2.r_2.beginStructure(encoder, descriptor);
            // Written in index order 0, 1, 2 with no checks, since an existing instance already
            // satisfies the diameter rule.
            beginStructure.q(descriptor, 0, value.centerX);
            beginStructure.q(descriptor, 1, value.centerY);
            beginStructure.q(descriptor, 2, value.pixelDiameter);
            beginStructure.y(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Casts for the untyped interface method; any other type raises ClassCastException.
            serialize(encoder, (BarbellSeed) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            final q_2 d = q_2.a;
            // One shared instance fills all three slots, one per field in descriptor order.
            return new KSerializer[]{d, d, d};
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
