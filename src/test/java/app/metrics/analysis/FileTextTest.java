package app.metrics.analysis;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

/** The stores' text files (sessions.json, records): long texts are written in chunks. */
public class FileTextTest {

    @Test
    public void surrogatePairAcrossChunkBoundarySurvives() throws Exception {
        // an emoji whose two halves fall on either side of the first 8192-char chunk
        String text = "a".repeat(8191) + "\uD83D\uDE00" + "b".repeat(9000);
        File file = File.createTempFile("sessions", ".json");
        file.deleteOnExit();
        AnalysisUtils.writeFileText(file, text);
        assertEquals(text, AnalysisUtils.readFileText(file));
        assertEquals(text.getBytes("UTF-8").length, file.length());
    }
}
