package app.workout.ui;

/** Companion object of {@link ProfileViewModel}; it carries no members of its own. */
public final class ProfileCompanion {
}
