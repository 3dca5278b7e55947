/*
 * Holds three boolean flags (hipHigh, stickingBelowKnee and combined) and an AlarmLevel as an
 * immutable value, serialized by the nested $serializer. AlarmLevel is the only element without a
 * built-in serializer. Its serializer sits at index 3 of the static serializers table and is
 * reused by childSerializers, deserialize and serialize. All four elements are required:
 * deserialize builds a mask of the elements it saw, and the constructor refuses input unless all
 * four bits are set.
 */
package com.selraren.gympoc.metrics.exercise;

import app.ui.compose.MathHelper;

import S2.P_2;

import U2.r_2;

import f2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import domain.AlarmLevel;

public final class HipStickingCombo {

    public static final Companion Companion = new Companion();
    /**
     * Per-element table indexed like the descriptor; only index 3 is filled, and only that entry
     * is read in this class.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, AlarmLevel.Companion.serializer()};

    public final boolean hipHigh;

    public final boolean stickingBelowKnee;

    /**
     * Stored as given; nothing here derives it from hipHigh or stickingBelowKnee.
     */
    public final boolean combined;

    public final AlarmLevel alarmLevel;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HipStickingCombo)) {
            return false;
        }
        HipStickingCombo hipStickingCombo = (HipStickingCombo) obj;
        // alarmLevel is compared with ==, by reference, so two levels count as equal only when
        // they are the same instance.
        return this.hipHigh == hipStickingCombo.hipHigh && this.stickingBelowKnee == hipStickingCombo.stickingBelowKnee && this.combined == hipStickingCombo.combined && this.alarmLevel == hipStickingCombo.alarmLevel;
    }

    @Override
    public final int hashCode() {
        // alarmLevel's hash is added last to the value that the MathHelper calls fold from the
        // three booleans.
        return this.alarmLevel.hashCode() + MathHelper.combineBoolean(MathHelper.combineBoolean(Boolean.hashCode(this.hipHigh) * 31, 31, this.stickingBelowKnee), 31, this.combined);
    }

    @Override
    public final String toString() {
        return "HipStickingCombo(hipHigh=" + this.hipHigh + ", stickingBelowKnee=" + this.stickingBelowKnee + ", combined=" + this.combined + ", alarmLevel=" + this.alarmLevel + ")";
    }

    // Used by the serializer; each bit of seen marks a field present in the input.
    public HipStickingCombo(int seen, boolean hipHigh, boolean stickingBelowKnee, boolean combined, AlarmLevel alarmLevel) {
        // 15 covers bits 0–3, one per element. If combined is missing, seen is 1 + 2 + 8 = 11, and
        // 11 & 15 = 11 ≠ 15, so construction fails.
        if (15 != (seen & 15)) {
            // The constructor throws right after this call, so no instance is built from
            // incomplete input.
            P_2.f(seen, 15, HipStickingCombo.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hipHigh = hipHigh;
        this.stickingBelowKnee = stickingBelowKnee;
        this.combined = combined;
        this.alarmLevel = alarmLevel;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 4 must equal the addElement calls. Their order fixes the indices 0–3
            // matched by the if-chain in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selraren.gympoc.metrics.exercise.HipStickingCombo", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("hipHigh", false);
            pluginGeneratedSerialDescriptor.addElement("stickingBelowKnee", false);
            pluginGeneratedSerialDescriptor.addElement("combined", false);
            pluginGeneratedSerialDescriptor.addElement("alarmLevel", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Index 3 takes the shared table entry, so every path uses the same AlarmLevel
            // serializer.
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, HipStickingCombo.serializers[3]};
        }

        @Override
        public HipStickingCombo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = HipStickingCombo.serializers;
            int seen = 0;
            boolean hipHigh = false;
            boolean stickingBelowKnee = false;
            boolean combined = false;
            AlarmLevel alarmLevel = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // The nested ifs act as a switch. -1 falls through to end the loop, 0–3 each
                // decode one element and continue, and any other index throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                alarmLevel = (AlarmLevel) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], alarmLevel);
                                seen |= 8;
                                continue;
                            }
                            combined = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        stickingBelowKnee = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    hipHigh = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // This runs after endStructure, so the mask check sees every element that was read.
            return new HipStickingCombo(seen, hipHigh, stickingBelowKnee, combined, alarmLevel);
        }

        public final void serialize(Encoder encoder, HipStickingCombo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 compositeEncoder = U2.r_2.beginStructure(encoder, serialDescriptor);
            compositeEncoder.p(serialDescriptor, 0, value.hipHigh);
            compositeEncoder.p(serialDescriptor, 1, value.stickingBelowKnee);
            compositeEncoder.p(serialDescriptor, 2, value.combined);
            // All four elements are written without conditions, as the all-required descriptor
            // needs for deserialize to accept the output.
            compositeEncoder.w(serialDescriptor, 3, HipStickingCombo.serializers[3], value.alarmLevel);
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge required by the serializer interface; a value of any other type fails
            // here with ClassCastException.
            serialize(encoder, (HipStickingCombo) o);
        }
    }
}
