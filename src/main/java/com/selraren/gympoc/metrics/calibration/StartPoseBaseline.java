/*
 * Holds a start-pose baseline of hip and knee angle means and standard deviations in degrees, plus
 * the number of samples, as an immutable value with kotlinx.serialization support. The only
 * constructor takes a field-seen mask followed by the five values, so direct callers must pass a
 * mask with bits 0 to 4 set, such as 31. It stores the fields and then rejects fewer than three
 * samples or a non-positive deviation. As a result, every instance has at least three samples and
 * both deviations above zero. The serializer decodes fields in any order into a bit mask and
 * encodes them back in descriptor order.
 */
package com.selraren.gympoc.metrics.calibration;

import R2.a_2;

import S2.E_2;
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
 * 起始姿态基线，阈值据此求出。
 *
 * @property hipMeanDeg 均值：髋角均值（°）
 * @property hipStdDeg 标准差：髋角标准差（°）
 * @property kneeMeanDeg 均值：膝角均值（°）
 * @property kneeStdDeg 标准差：膝角标准差（°）
 * @property sampleCount 样本数
 */
public final class StartPoseBaseline {
    public static final Companion Companion = new Companion();
    public final double hipMeanDeg;
    public final double hipStdDeg;
    public final double kneeMeanDeg;
    public final double kneeStdDeg;
    public final int sampleCount;

    // 反序列化用：五个字段都必须已读到
    public StartPoseBaseline(int seenFields, double hipMeanDeg, double hipStdDeg, double kneeMeanDeg, double kneeStdDeg, int sampleCount) {
        // 0x1f keeps bits 0 to 4, one per field in descriptor order, with bit 4 for sampleCount.
        // If, say, kneeStdDeg never arrives, the mask is 23 and the constructor never completes.
        if (31 != (seenFields & 0x1f)) {
            P_2.f(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hipMeanDeg = hipMeanDeg;
        this.hipStdDeg = hipStdDeg;
        this.kneeMeanDeg = kneeMeanDeg;
        this.kneeStdDeg = kneeStdDeg;
        this.sampleCount = sampleCount;
        // The count is checked first, so sampleCount 2 with hipStdDeg 0 reports the count, while
        // sampleCount 5 with hipStdDeg 0 throws the deviation message. The negated comparisons
        // also reject NaN deviations; the two means are not checked and may hold any double.
        if (sampleCount < 3) {
            throw new IllegalArgumentException("基线样本数不足 3 次，当前为 " + sampleCount);
        } else if (!(hipStdDeg > 0.0) || !(kneeStdDeg > 0.0)) {
            throw new IllegalArgumentException("基线标准差必须大于 0，否则阈值退化");
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartPoseBaseline)) {
            return false;
        }
        StartPoseBaseline other = (StartPoseBaseline) o;
        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0, consistent with
        // Double.hashCode below.
        if (Double.compare(hipMeanDeg, other.hipMeanDeg) != 0) {
            return false;
        }
        if (Double.compare(hipStdDeg, other.hipStdDeg) != 0) {
            return false;
        }
        if (Double.compare(kneeMeanDeg, other.kneeMeanDeg) != 0) {
            return false;
        }
        if (Double.compare(kneeStdDeg, other.kneeStdDeg) != 0) {
            return false;
        }
        return sampleCount == other.sampleCount;
    }

    @Override
    public final int hashCode() {
        // 31-based polynomial over the same five fields that equals compares, in declaration
        // order.
        int result = Double.hashCode(hipMeanDeg) * 31 + Double.hashCode(hipStdDeg);
        result = result * 31 + Double.hashCode(kneeMeanDeg);
        result = result * 31 + Double.hashCode(kneeStdDeg);
        return result * 31 + Integer.hashCode(sampleCount);
    }

    @Override
    public final String toString() {
        return "StartPoseBaseline(hipMeanDeg=" + hipMeanDeg + ", hipStdDeg=" + hipStdDeg + ", kneeMeanDeg=" + kneeMeanDeg
                + ", kneeStdDeg=" + kneeStdDeg + ", sampleCount=" + sampleCount + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;

        private $serializer() {}

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Positions 0 to 4 of these names are the indices used by deserialize, serialize and
            // childSerializers, and they map to mask bits 1, 2, 4, 8, 16.
            final S_2 serialDescriptor = new S_2("com.selraren.gympoc.metrics.calibration.StartPoseBaseline", INSTANCE, 5);
            serialDescriptor.l("hipMeanDeg", false);
            serialDescriptor.l("hipStdDeg", false);
            serialDescriptor.l("kneeMeanDeg", false);
            serialDescriptor.l("kneeStdDeg", false);
            serialDescriptor.l("sampleCount", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final StartPoseBaseline deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final a_2 beginStructure = R2.a_2.beginStructure(decoder, descriptor);
            int index = 0;
            boolean complete = true;
            double hipMeanDeg = 0.0;
            double hipStdDeg = 0.0;
            double kneeMeanDeg = 0.0;
            double kneeStdDeg = 0.0;
            int sampleCount = 0;

            // Loops until the index is -1. A repeated index overwrites the earlier value without
            // changing the mask, and any index above 4 ends decoding with an exception.
            while (complete) {
                int fieldIndex = beginStructure.k(descriptor);
                if (fieldIndex != -1) {
                    if (fieldIndex != 0) {
                        if (fieldIndex != 1) {
                            if (fieldIndex != 2) {
                                if (fieldIndex != 3) {
                                    if (fieldIndex != 4) {
                                        throw new O2.c_2(fieldIndex);
                                    }

                                    // sampleCount is read with t rather than p, the call used for
                                    // the four double fields.
                                    sampleCount = beginStructure.t(descriptor, 4);
                                    index |= 16;
                                } else {
                                    kneeStdDeg = beginStructure.p(descriptor, 3);
                                    index |= 8;
                                }
                            } else {
                                kneeMeanDeg = beginStructure.p(descriptor, 2);
                                index |= 4;
                            }
                        } else {
                            hipStdDeg = beginStructure.p(descriptor, 1);
                            index |= 2;
                        }
                    } else {
                        hipMeanDeg = beginStructure.p(descriptor, 0);
                        index |= 1;
                    }
                } else {
                    complete = false;
                }
            }

            // The range checks run in the constructor after this call, so a decoded baseline with
            // 2 samples is refused there.
            beginStructure.m(descriptor);
            return new StartPoseBaseline(index, hipMeanDeg, hipStdDeg, kneeMeanDeg, kneeStdDeg, sampleCount);
        }

        public final void serialize(final Encoder encoder, final StartPoseBaseline value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final r_2 beginStructure = U2.r_2.beginStructure(encoder, descriptor);
            beginStructure.q(descriptor, 0, value.hipMeanDeg);
            beginStructure.q(descriptor, 1, value.hipStdDeg);
            beginStructure.q(descriptor, 2, value.kneeMeanDeg);
            beginStructure.q(descriptor, 3, value.kneeStdDeg);
            // The int field uses t with the index first and the descriptor last, an argument order
            // unlike the decode-side t.
            beginStructure.t(4, value.sampleCount, descriptor);
            beginStructure.y(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Casts for the untyped interface method; any other type raises ClassCastException.
            serialize(encoder, (StartPoseBaseline) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            final q_2 d = q_2.a;
            // Four shared instances for the double fields, then E_2.a in slot 4 for sampleCount,
            // matching descriptor order.
            return new KSerializer[]{d, d, d, d, E_2.a};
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
            // Returns the single $serializer instance created in its static initializer.
            return $serializer.INSTANCE;
        }
    }

}
