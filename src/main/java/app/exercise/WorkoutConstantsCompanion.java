package app.exercise;

/** Companion object of {@link WorkoutConstants}; it carries no members of its own. */
public final class WorkoutConstantsCompanion {
}
