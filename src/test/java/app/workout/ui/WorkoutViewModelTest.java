package app.workout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import analysis.CallbackAdapter;

import com.selraren.gympoc.workout.WorkoutSession;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The workout tab's session rules that its screens do not show, driven through the view model. */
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

    /** Finishing stamps the end time once; a second finish leaves it. */
    @Test
    public void finishStampsEndTimeOnce() {
        new SessionCreateAction(model, H.d_2.M(Boolean.TRUE, H.W_2.i), 0).j("背");
        model.finishSession(only().id);
        Long finished = only().finishedAtMs;
        assertNotNull(finished);
        model.finishSession(only().id);
        assertEquals(finished, only().finishedAtMs);
    }

    /** The rest time is kept within 15..600 s, both as stored and as chosen. */
    @Test
    public void restSecondsStayWithin15To600() {
        app.getSharedPreferences("workout", 0).edit().putInt("rest_seconds", 5).apply();
        model = new WorkoutViewModel(app);
        assertEquals(15, model.restSecondsState.getValue());
        new CallbackAdapter(1, model, WorkoutViewModel.class, "setRestSeconds", "setRestSeconds(I)V", 0, 3).invoke(900);
        assertEquals(600, model.restSecondsState.getValue());
        assertEquals(600, app.getSharedPreferences("workout", 0).getInt("rest_seconds", 0));
    }
}
