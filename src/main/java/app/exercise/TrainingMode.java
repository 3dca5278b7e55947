package app.exercise;

/**
 * The exercise catalogue's other name for {@link ExerciseType}: each constant here is the
 * ExerciseType constant of the same name, so catalogue entries hold plain ExerciseType values.
 */
public final class TrainingMode {
    public static final ExerciseType STRENGTH = ExerciseType.STRENGTH;
    public static final ExerciseType CALISTHENICS = ExerciseType.CALISTHENICS;
    public static final ExerciseType PLYOMETRICS = ExerciseType.PLYOMETRICS;
    public static final ExerciseType ISOMETRIC = ExerciseType.ISOMETRIC;
    public static final ExerciseType MOBILITY = ExerciseType.MOBILITY;
    public static final ExerciseType STRETCHING = ExerciseType.STRETCHING;
    public static final ExerciseType CARDIO = ExerciseType.CARDIO;

    private TrainingMode() {
    }
}
