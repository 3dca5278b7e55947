/*
 * Checks the workout files under the Robolectric application's files/workout folder. Sessions
 * saved by WorkoutSessionStore must be read back by a new WorkoutViewModel. Custom exercises added
 * through the view model must be read back by CustomExerciseRepository. A corrupt sessions or
 * custom-exercise file must be renamed with a .bak suffix while loading gives an empty list. Each
 * check builds new store or model objects, so what it asserts comes from the files.
 */
package app.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.workout.ui.WorkoutViewModel;

import com.selraren.gympoc.workout.CustomExercise;
import com.selraren.gympoc.workout.WorkoutEntry;
import com.selraren.gympoc.workout.WorkoutSession;
import com.selraren.gympoc.workout.WorkoutSet;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sessions and custom exercises go to files/workout and come back through the view model. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutStoreTest {
    private Application app;
    private File workoutDir;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Only the folder's path is built here; it is not created. This is why the corrupt-file
        // tests call mkdirs before writing.
        workoutDir = new File(app.getFilesDir(), "workout");
    }

    @Test
    public void sessionsAreStoredAndReadBack() throws Exception {
        WorkoutSession session = new WorkoutSession("s1", "2024-05-01", "腿日",
                List.of(new WorkoutEntry("e1", "x0101", List.of(new WorkoutSet("set1", 5, 102.5, true)))), 1000L, null);
        new WorkoutSessionStore(app).save(List.of(session));

        assertTrue(new File(workoutDir, "sessions.json").exists());
        // After save returns, no sessions.json.tmp may remain beside sessions.json.
        assertFalse(new File(workoutDir, "sessions.json.tmp").exists());
        assertEquals(List.of(session), new WorkoutViewModel(app).sessionsState.getValue());
    }

    @Test
    public void corruptSessionFileIsMovedAsideAndTheListStartsEmpty() throws Exception {
        workoutDir.mkdirs();
        // The text stops in the middle of an object, so it cannot be parsed as JSON.
        Files.write(new File(workoutDir, "sessions.json").toPath(), "[{\"id\":".getBytes(StandardCharsets.UTF_8));

        assertEquals(List.of(), new WorkoutViewModel(app).sessionsState.getValue());
        assertFalse(new File(workoutDir, "sessions.json").exists());
        assertTrue(new File(workoutDir, "sessions.json.bak").exists());
    }

    @Test
    public void customExercisesAreStoredAndBlankNamesWriteNothing() {
        WorkoutViewModel model = new WorkoutViewModel(app);
        // A name of only spaces gives null and must create no file. The next call shows that names
        // are trimmed before they are stored.
        assertNull(model.addCustomExercise("   ", BodyRegion.CORE, ExerciseType.STRENGTH));
        assertFalse(new File(workoutDir, "custom_exercises.json").exists());

        CustomExercise added = model.addCustomExercise(" 悬垂举腿 ", BodyRegion.CORE, ExerciseType.CALISTHENICS);
        assertEquals("悬垂举腿", added.name);
        assertTrue(added.id.startsWith("custom-"));
        assertEquals(List.of(added), new CustomExerciseRepository(app).loadExercises());
    }

    @Test
    public void corruptCustomExerciseFileIsMovedAside() throws Exception {
        workoutDir.mkdirs();
        Files.write(new File(workoutDir, "custom_exercises.json").toPath(), "{".getBytes(StandardCharsets.UTF_8));

        assertEquals(List.of(), new CustomExerciseRepository(app).loadExercises());
        assertTrue(new File(workoutDir, "custom_exercises.json.bak").exists());
    }
}
