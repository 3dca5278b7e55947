package app.exercise;

/** Companion object of {@link WorkoutSessionStore}; it carries no members of its own. */
public final class WorkoutSessionStoreCompanion {
}
