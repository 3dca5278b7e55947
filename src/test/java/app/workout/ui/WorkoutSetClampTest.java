package app.workout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selraren.gympoc.workout.WorkoutSet;

import org.junit.Test;

/** Editing a set's weight and reps: negatives clamp to 0, the set's id and done flag stay. */
public class WorkoutSetClampTest {

    @Test
    public void negativesClampToZeroAndOtherValuesPassThrough() {
        WorkoutSet set = new WorkoutSet("s1", 5, 60.0, true);

        WorkoutSet clamped = (WorkoutSet) new WorkoutSetClamp(-3, -2.5).invoke(set);
        assertEquals("s1", clamped.id);
        assertEquals(0, clamped.reps);
        assertEquals(0.0, clamped.weight, 0.0);
        assertTrue(clamped.done);

        WorkoutSet edited = (WorkoutSet) new WorkoutSetClamp(8, 82.5).invoke(set);
        assertEquals(8, edited.reps);
        assertEquals(82.5, edited.weight, 0.0);
    }
}
