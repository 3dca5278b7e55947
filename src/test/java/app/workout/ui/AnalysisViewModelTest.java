/*
 * Saves two records through RecordStore.save, builds AnalysisViewModel on the same application and
 * waits until loadedState is true before reading analysesState. It then checks the newest-first
 * order and runs SaveRecordAction on a copy of the newest record flagged as saved, expecting the
 * refusal message on pendingState.
 */
package app.workout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;


import analysis.ExerciseType;
import analysis.VideoMeta;

import com.selraren.gympoc.record.AnalysisRecord;
import com.selraren.gympoc.record.RecordStore;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Records stored by RecordStore come back newest first; a saved record is not saved again. */
@RunWith(RobolectricTestRunner.class)
public class AnalysisViewModelTest {

    private static AnalysisRecord store(RecordStore store, String id) throws Exception {
        // A temporary three-byte file serves as the source video that save copies from its Uri.
        File clip = File.createTempFile("clip", ".mp4");
        Files.write(clip.toPath(), new byte[]{1, 2, 3});
        AnalysisRecord record = store.save(id, ExerciseType.SQUAT, Uri.fromFile(clip), new VideoMeta(3000L, 1080, 1920, 0),
                null, null, 100.0, 1.8, null, 450.0, null, Collections.emptyList(), Collections.emptyList());
        // Keeps the two saves at least 5 ms apart, so their order does not rest on equal clock
        // readings.
        Thread.sleep(5);
        return record;
    }

    private static void awaitLoaded(AnalysisViewModel model) throws Exception {
        // Polls up to 200 times 10 ms apart; Boolean.TRUE.equals treats a not-yet-set value as not
        // loaded.
        for (int i = 0; i < 200 && !Boolean.TRUE.equals(model.loadedState.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("records loaded", (Boolean) model.loadedState.getValue());
    }

    @Test
    public void loadsStoredRecordsNewestFirstAndRefusesSecondSave() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RecordStore store = new RecordStore(app);
        store(store, "older");
        store(store, "newer");

        AnalysisViewModel model = new AnalysisViewModel(app);
        awaitLoaded(model);
        List<AnalysisRecord> records = (List<AnalysisRecord>) model.analysesState.getValue();
        assertEquals("newer", records.get(0).id);
        assertEquals("older", records.get(1).id);

        AnalysisRecord saved = records.get(0);
        // Copies every field of the newest record and sets only the final saved flag to true.
        AnalysisRecord alreadySaved = new AnalysisRecord(saved.id, saved.timestamp, saved.exerciseType, saved.videoFileName,
                saved.durationMs, saved.videoWidth, saved.videoHeight, saved.rotationDegrees, saved.clipRange, saved.barbellSeed,
                saved.weightKg, saved.bodyHeightM, saved.rpe, saved.plateDiameterMm, saved.summary, saved.goal, true);
        // The action runs directly, without the UI; a record already flagged as saved should only
        // produce the message below.
        new SaveRecordAction(model, alreadySaved, 1).c();
        assertEquals("这条记录已保存过", model.pendingState.getValue());
    }
}
