/*
 * Converts a pose frame to and from a storable form: each keypoint becomes a three-number list of
 * x, y and score. The lists are kept in a LinkedHashMap, so keypoint order is preserved.
 * Companion.fromFrame builds one from a TimedFrame during RecordStore.save, and toFrame rebuilds
 * the Keypoint map. The nested $serializer reads and writes the timestamp and the map, tracking
 * them in a two-bit mask that the mask constructor checks.
 */
package com.selraren.gympoc.record;

import S2.E_2;
import S2.G_2;
import S2.K_2;
import S2.P_2;
import S2.S_2;
import S2.c_2;
import S2.q_2;
import S2.z_2;

import U2.r_2;

import g2.m_2;
import g2.x_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import landmark.Keypoint;

import app.pose.TimedFrame;
import kotlin.jvm.internal.Intrinsics;


/** 轻量姿态：关键点 -> 三个坐标分量的列表。 */
public final class StoredPose {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 stays null because the timestamp is read and written directly as a long. Slot 1 is
     * the landmarks serializer, shared by deserialize, serialize and childSerializers() so that
     * all three agree.
     */
    public static final KSerializer[] childSerializers = {null, new G_2(E_2.a, new c_2(q_2.a))};
    public final long timestampMs;
    public final Map landmarks;

    /**
     * Used by deserialize. Bit 0x1 is the timestamp and 0x2 the landmarks. With any mask other
     * than 3 the constructor never completes, either through P_2.f or the throw null after it.
     */
    public StoredPose(int seenMask, long timestampMs, Map landmarks) {
        // Both fields are required.
        if (3 != (seenMask & 3)) {
            P_2.f(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestampMs = timestampMs;
        this.landmarks = landmarks;
    }

    /**
     * Takes the map as it is, with no copy or check; fromFrame passes a freshly built map here.
     */
    public StoredPose(long timestampMs, LinkedHashMap landmarks) {
        this.timestampMs = timestampMs;
        this.landmarks = landmarks;
    }

    public final TimedFrame toFrame() {
        Map landmarks = this.landmarks;
        // Each list is read at positions 0, 1 and 2 as x, y and score, the same order fromFrame
        // writes them. A list with fewer than three entries throws IndexOutOfBoundsException, and
        // any extra entries are ignored.
        LinkedHashMap map = new LinkedHashMap<>(x_2.U(landmarks.size()));
        for (Map.Entry entry : (Set<Map.Entry>) landmarks.entrySet()) {
            Object key = entry.getKey();
            List value = (List) entry.getValue();
            // Keys are carried over unchanged, and insertion order follows the stored map.
            map.put(key,
                    new Keypoint(((Number) value.get(0)).doubleValue(), ((Number) value.get(1)).doubleValue(),
                    ((Number) value.get(2)).doubleValue()));
        }
        return new TimedFrame(timestampMs, map);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoredPose)) {
            return false;
        }
        StoredPose pose = (StoredPose) o;
        if (timestampMs != pose.timestampMs) {
            return false;
        }
        if (!Intrinsics.areEqual(landmarks, pose.landmarks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The timestamp hash times 31, plus the map's own hash, which covers the same two fields
        // equals compares.
        int result = Long.hashCode(timestampMs) * 31;
        return landmarks.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StoredPose(timestampMs=" + timestampMs + ", landmarks=" + landmarks + ")";
    }

    @f2.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            S_2 serialDescriptor = new S_2("com.selraren.gympoc.record.StoredPose", INSTANCE, 2);
            serialDescriptor.l("timestampMs", false);
            serialDescriptor.l("landmarks", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final StoredPose deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            R2.a_2 input = R2.a_2.beginStructure(decoder, descriptor);
            KSerializer[] serializers = StoredPose.childSerializers;
            Map landmarks = null;
            long timestampMs = 0L;
            boolean reading = true;
            int seenMask = 0;
            // Index 0 reads the timestamp, and index 1 reads the landmarks, passing the current
            // map back in. -1 ends the loop, and any other index throws O2.c_2. Fields never seen
            // keep 0 or null, with their bit clear.
            while (reading) {
                int index = input.k(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new O2.c_2(index);
                        }
                        landmarks = (Map) input.q(descriptor, 1, serializers[1], landmarks);
                        seenMask |= 2;
                        continue;
                    }
                    timestampMs = input.l(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = false;
            }
            input.m(descriptor);
            return new StoredPose(seenMask, timestampMs, landmarks);
        }

        public final void serialize(Encoder encoder, StoredPose value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = U2.r_2.beginStructure(encoder, descriptor);
            output.u(descriptor, 0, value.timestampMs);
            // Both fields are always written, so the output never lacks a key that the mask
            // constructor requires.
            output.w(descriptor, 1, StoredPose.childSerializers[1], value.landmarks);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StoredPose) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer landmarksSerializer = StoredPose.childSerializers[1];
            return new KSerializer[]{K_2.a, landmarksSerializer};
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
        public static StoredPose fromFrame(TimedFrame frame) {
            LinkedHashMap landmarks = frame.landmarks;
            // Builds a new map instead of keeping frame.landmarks, so later changes to the frame's
            // map do not reach the stored pose.
            LinkedHashMap map = new LinkedHashMap<>(x_2.U(landmarks.size()));
            Iterator iterator = ((Iterable) landmarks.entrySet()).iterator();
            while (iterator.hasNext()) {
                // A fresh array for each entry, filled x, y, score to match the positions toFrame
                // reads.
                Double[] coordinates = new Double[3];
                Map.Entry entry = (Map.Entry) iterator.next();
                Object key = entry.getKey();
                Keypoint value = (Keypoint) entry.getValue();
                coordinates[0] = value.x;
                coordinates[1] = value.y;
                coordinates[2] = value.score;
                map.put(key, m_2.y0(coordinates));
            }
            return new StoredPose(frame.timestampMs, map);
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
