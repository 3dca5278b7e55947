package app.workout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.selraren.gympoc.workout.WorkoutEntry;
import com.selraren.gympoc.workout.WorkoutSession;
import com.selraren.gympoc.workout.WorkoutSet;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The workout tab's session rules, driven through the view model and its bound callbacks. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutViewModelTest {
    private Application app;
    private WorkoutViewModel model;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        model = new WorkoutViewModel(app);
    }

    private WorkoutSession only() {
        List sessions = (List) model.sessionsState.getValue();
        assertEquals(1, sessions.size());
        return (WorkoutSession) sessions.get(0);
    }

    /** Job 4: 新增训练 -> title -> saved in files/workout/sessions.json under the selected day. */
    @Test
    public void createdSessionIsFiledUnderTheSelectedDayAndSaved() throws Exception {
        model.setSelectedDate(LocalDate.of(2024, 3, 5));
        H.c0_2 dialog = H.d_2.M(Boolean.TRUE, H.W_2.i);
        new SessionCreateAction(model, dialog, 0).j("  腿日 ");
        WorkoutSession session = only();
        assertEquals("腿日", session.title);
        assertEquals("2024-03-05", session.date);
        assertEquals(Boolean.FALSE, dialog.getValue());
        String stored = new String(Files.readAllBytes(new File(app.getFilesDir(), "workout/sessions.json").toPath()),
                StandardCharsets.UTF_8);
        assertTrue(stored, stored.contains(session.id));
    }

    /** Job 8 + 9: a set marked done starts the rest countdown at the stored rest time; 跳过 ends it. */
    @Test
    public void doneSetStartsRestCountdownAndSkipStopsIt() {
        app.getSharedPreferences("workout", 0).edit().putInt("rest_seconds", 5).apply();
        model = new WorkoutViewModel(app);
        assertEquals(15, model.restSecondsState.getValue());
        new SessionCreateAction(model, H.d_2.M(Boolean.TRUE, H.W_2.i), 0).j("推");
        model.addEntry(only().id, "bench-press");
        WorkoutEntry entry = (WorkoutEntry) only().entries.get(0);
        WorkoutSet set = (WorkoutSet) entry.sets.get(0);
        new ViewModelCallbackRef(3, model, WorkoutViewModel.class, "toggleSetDone",
                "toggleSetDone(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1)
                .invoke(only().id, entry.id, set.id);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((WorkoutSet) ((WorkoutEntry) only().entries.get(0)).sets.get(0)).done);
        assertEquals(15, model.restRemainingState.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals(13, model.restRemainingState.getValue());
        new DelegatingFunctionNoArgs(0, model, WorkoutViewModel.class, "stopRest", "stopRest()V", 0, 2).c();
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals(0, model.restRemainingState.getValue());
    }

    /** Job 14: finishing stamps the end time once; a second finish leaves it. */
    @Test
    public void finishStampsEndTimeOnce() {
        new SessionCreateAction(model, H.d_2.M(Boolean.TRUE, H.W_2.i), 0).j("背");
        model.finishSession(only().id);
        Long finished = only().finishedAtMs;
        assertNotNull(finished);
        model.finishSession(only().id);
        assertEquals(finished, only().finishedAtMs);
    }
}
