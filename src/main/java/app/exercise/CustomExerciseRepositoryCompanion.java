package app.exercise;

/** Companion object of {@link CustomExerciseRepository}; it carries no members of its own. */
public final class CustomExerciseRepositoryCompanion {
}
