/*
 * Round-trips KneeDepthResult and SynchronyResult through the default kotlinx Json and their
 * companions' serializers. Equality after decoding relies on the results' equals, and the encoded
 * text is checked to hold the leading joint as the enum's name rather than its ordinal.
 */
package com.selraren.gympoc.metrics.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import domain.AlarmLevel;
import domain.LeadingJoint;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Report results carry their enums by name through the companions' lazy serializers. */
public class ReportSerializationTest {
    @Test
    public void resultsRoundTripWithTheirEnums() {
        KneeDepthResult depth = new KneeDepthResult(15, 92.5, 40, 1333L, AlarmLevel.WARN);
        String text = Json.Default.encodeToString(KneeDepthResult.Companion.serializer(), depth);
        assertEquals(depth, Json.Default.decodeFromString(KneeDepthResult.Companion.serializer(), text));

        SynchronyResult sync = new SynchronyResult(31, 10, 14, 4, LeadingJoint.KNEE, AlarmLevel.NONE);
        String syncText = Json.Default.encodeToString(SynchronyResult.Companion.serializer(), sync);
        // Matching the raw text pins both the JSON key and the enum's string form.
        assertTrue(syncText.contains("\"leadingJoint\":\"KNEE\""));
        assertEquals(sync, Json.Default.decodeFromString(SynchronyResult.Companion.serializer(), syncText));
    }
}
