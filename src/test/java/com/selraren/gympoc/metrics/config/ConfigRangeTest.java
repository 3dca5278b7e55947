/*
 * Decodes SquatConfig and DeadliftConfig from JSON with the default kotlinx Json instance. It
 * checks that missing keys take their defaults and that out-of-range values make decoding itself
 * throw IllegalArgumentException. The deadlift case shows that a lower bound given alone is
 * compared with the default upper bound, so the range checks run after the defaults are applied.
 */
package com.selraren.gympoc.metrics.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Report thresholds are range-checked after defaults fill the missing keys. */
public class ConfigRangeTest {
    private static SquatConfig squat(String json) {
        return (SquatConfig) Json.Default.decodeFromString(SquatConfig.Companion.serializer(), json);
    }

    private static DeadliftConfig deadlift(String json) {
        return (DeadliftConfig) Json.Default.decodeFromString(DeadliftConfig.Companion.serializer(), json);
    }

    @Test
    public void emptyConfigsTakeTheDefaults() {
        // An empty object leaves every key to its default, and the zero delta demands exactly 100
        // and 60.
        assertEquals(100.0, squat("{}").depthKneeAngleDeg, 0.0);
        assertEquals(60.0, deadlift("{}").startHipLowerDeg, 0.0);
    }

    @Test
    public void squatRejectsOutOfRangeThresholds() {
        assertThrows(IllegalArgumentException.class, () -> squat("{\"depthKneeAngleDeg\":181}"));
        assertThrows(IllegalArgumentException.class, () -> squat("{\"stickingSpeedRatio\":1.5}"));
        assertThrows(IllegalArgumentException.class, () -> squat("{\"synchronyMinLagFrames\":-1}"));
        // The bounds themselves pass.
        assertEquals(0.0, squat("{\"depthKneeAngleDeg\":0,\"synchronyMinLagFrames\":0}").depthKneeAngleDeg, 0.0);
    }

    @Test
    public void deadliftChecksBoundsAgainstTheDefaults() {
        // Only the lower hip bound is given; 110 is above the default upper bound of 100.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> deadlift("{\"startHipLowerDeg\":110}"));
        // The message is compared character for character, so rewording the text the config throws
        // breaks this test.
        assertEquals("起始髋角下界必须小于上界", e.getMessage());
        assertThrows(IllegalArgumentException.class, () -> deadlift("{\"barToAnkleMaxCm\":0}"));
        assertThrows(IllegalArgumentException.class, () -> deadlift("{\"launchWindowFrames\":2}"));
    }
}
