/*
 * Wraps one optional pixels-per-centimetre ratio as an immutable value with kotlinx.serialization
 * support. Its only constructor takes a field-seen mask, so code outside the serializer must pass
 * a mask with bit 0 set, such as 1, to build one. The serializer reads or writes the single
 * nullable field. The constructor insists the field was present in the input, even when its value
 * is null.
 */
package com.selraren.gympoc.metrics.calibration;

import R2.a_2;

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


/** 像素与实际长度的比例，[pixelsPerCm] 可为 null。 */
public final class PixelScale {
    public static final Companion Companion = new Companion();
    public final Double pixelsPerCm;

    // 反序列化用：字段必须已读到
    public PixelScale(int seenFields, Double pixelsPerCm) {
        // Bit 0 is set whenever index 0 is read, whether the decoded value is a number or null.
        // Input that lacks the entry leaves the mask at 0, and the constructor never completes.
        if (1 != (seenFields & 1)) {
            P_2.f(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No range check here: null, zero, negative and NaN ratios all pass.
        this.pixelsPerCm = pixelsPerCm;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PixelScale)) {
            return false;
        }
        PixelScale other = (PixelScale) o;
        // Intrinsics.areEqual is null-safe, so two null ratios are equal; for numbers it uses
        // Double.equals, under which NaN equals NaN.
        if (!Intrinsics.areEqual(pixelsPerCm, other.pixelsPerCm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double pixelsPerCm = this.pixelsPerCm;
        // Null hashes to 0, consistent with equals treating two nulls as equal.
        return pixelsPerCm == null ? 0 : pixelsPerCm.hashCode();
    }

    @Override
    public final String toString() {
        return "PixelScale(pixelsPerCm=" + pixelsPerCm + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;

        private $serializer() {}

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            final S_2 serialDescriptor = new S_2("com.selraren.gympoc.metrics.calibration.PixelScale", INSTANCE, 1);
            serialDescriptor.l("pixelsPerCm", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final PixelScale deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final a_2 beginStructure = R2.a_2.beginStructure(decoder, descriptor);
            int index = 0;
            boolean complete = true;
            Double pixelsPerCm = null;

            while (complete) {
                int fieldIndex = beginStructure.k(descriptor);
                if (fieldIndex != -1) {
                    if (fieldIndex != 0) {
                        throw new O2.c_2(fieldIndex);
                    }

                    // The previous value is passed along with the index. Index is assigned rather
                    // than ORed because there is only one field.
                    pixelsPerCm = (Double) beginStructure.n(descriptor, 0, q_2.a, pixelsPerCm);
                    index = 1;
                } else {
                    complete = false;
                }
            }

            beginStructure.m(descriptor);
            return new PixelScale(index, pixelsPerCm);
        }

        public final void serialize(final Encoder encoder, final PixelScale value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final r_2 beginStructure = U2.r_2.beginStructure(encoder, descriptor);
            // A null ratio is passed to the encoder as is, with no default substituted.
            beginStructure.v(descriptor, 0, q_2.a, value.pixelsPerCm);
            beginStructure.y(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Casts for the untyped interface method; any other type raises ClassCastException.
            serialize(encoder, (PixelScale) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Unlike the decode and encode calls, which use q_2.a bare, this slot wraps it in
            // M0.j_2.A.
            return new KSerializer[]{M0.j_2.A(q_2.a)};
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
