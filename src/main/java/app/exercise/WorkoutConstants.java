package app.exercise;

/**
 * Holds no members itself; constants are reached through Companion.
 */
public abstract class WorkoutConstants {
    public static final WorkoutConstantsCompanion Companion = new WorkoutConstantsCompanion();
}
