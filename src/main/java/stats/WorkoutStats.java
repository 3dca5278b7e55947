package stats;

import com.selraren.gympoc.workout.WorkoutEntry;
import com.selraren.gympoc.workout.WorkoutSet;

import java.util.List;

/** Totals shown on a workout session card. */
public final class WorkoutStats {
    private WorkoutStats() {
    }

    /** Volume of the completed sets of the entries, in kg: the sum of weight × reps. */
    public static double totalVolume(List entries) {
        double volume = 0.0;
        for (Object entry : entries) {
            for (Object set : ((WorkoutEntry) entry).sets) {
                WorkoutSet workoutSet = (WorkoutSet) set;
                if (workoutSet.done) {
                    volume += workoutSet.weight * workoutSet.reps;
                }
            }
        }
        return volume;
    }
}
