/*
 * A value type whose equality and hash both use the two fields, plus a hand-written kotlinx
 * serializer. Decoding starts with polyOrder at 2 and windowSize unset, fills them from whichever
 * elements come in, in any order, rejects unknown indices, and fails if windowSize never arrived.
 * Encoding always writes windowSize and writes polyOrder only when it is not 2 or the format asks
 * for defaults. A config with polyOrder 2 therefore round-trips through {"windowSize": n} alone.
 */
package com.selraren.gympoc.metrics.filter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Savitzky–Golay smoothing settings: how many samples each local fit spans and the degree of the
 * fitted polynomial (2 unless given). Stored in the metrics configs as {"windowSize", "polyOrder"}.
 */
public final class SavgolConfig {
    public final int windowSize;
    public final int polyOrder;

    /**
     * The one-argument form gives the same value as the two-argument form with 2, so
     * SavgolConfig(7) equals SavgolConfig(7, 2).
     */
    public SavgolConfig(int windowSize) {
        this(windowSize, 2);
    }

    public SavgolConfig(int windowSize, int polyOrder) {
        this.windowSize = windowSize;
        this.polyOrder = polyOrder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavgolConfig)) {
            return false;
        }
        SavgolConfig other = (SavgolConfig) obj;
        return windowSize == other.windowSize && polyOrder == other.polyOrder;
    }

    @Override
    public int hashCode() {
        // This is 31 * windowSize + polyOrder; for example, (7, 2) hashes to 219.
        return Integer.hashCode(polyOrder) + Integer.hashCode(windowSize) * 31;
    }

    @Override
    public String toString() {
        return "SavgolConfig(windowSize=" + windowSize + ", polyOrder=" + polyOrder + ")";
    }

    /** JSON form; polyOrder may be left out and is then 2. */
    public static final class $serializer implements GeneratedSerializer<SavgolConfig> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("com.selraren.gympoc.metrics.filter.SavgolConfig", INSTANCE, 2);
            // false marks windowSize as required. The true on polyOrder marks it optional, which
            // is what lets deserialize fall back to 2 and serialize leave it out.
            descriptor.addElement("windowSize", false);
            descriptor.addElement("polyOrder", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both elements are plain ints, listed at the same indices, 0 and 1, as in the
            // descriptor.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public SavgolConfig deserialize(Decoder decoder) {
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            Integer windowSize = null;
            // This 2 must stay equal to the constructor default and to the 2 tested in serialize;
            // otherwise an omitted polyOrder would decode to a different value than the one left
            // out.
            int polyOrder = 2;
            while (true) {
                int index = structure.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    windowSize = structure.decodeIntElement(descriptor, 0);
                } else if (index == 1) {
                    polyOrder = structure.decodeIntElement(descriptor, 1);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(descriptor);
            // A document such as {"polyOrder": 3} gets here with windowSize still null and throws
            // MissingFieldException with the descriptor's serial name.
            if (windowSize == null) {
                throw new kotlinx.serialization.MissingFieldException("windowSize", descriptor.getSerialName());
            }
            return new SavgolConfig(windowSize, polyOrder);
        }

        @Override
        public void serialize(Encoder encoder, SavgolConfig value) {
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            structure.encodeIntElement(descriptor, 0, value.windowSize);
            // For example, (9, 2) writes only windowSize, while (9, 3) writes both elements.
            if (structure.shouldEncodeElementDefault(descriptor, 1) || value.polyOrder != 2) {
                structure.encodeIntElement(descriptor, 1, value.polyOrder);
            }
            structure.endStructure(descriptor);
        }
    }
}
