package app.exercise;

/**
 * Holds no members itself; constants are reached through Companion.
 */
public abstract class WorkoutConstants {
    public static final WorkoutConstantsCompanion Companion = new WorkoutConstantsCompanion();

    /** MET of each exercise type, used for the calorie estimate (kcal = MET × kg × hours). */
    private static double met(ExerciseType type) {
        switch (type) {
            case CARDIO:
                return 7.0;
            case PLYOMETRICS:
                return 8.0;
            case CALISTHENICS:
                return 3.8;
            case ISOMETRIC:
                return 3.0;
            case MOBILITY:
                return 2.5;
            case STRETCHING:
                return 2.3;
            default:
                return 5.0;
        }
    }

    /**
     * Summary of a session for the workout card and the share image: the body parts trained (each
     * once, in entry order; resolveFront maps an exercise id to its BodyRegion), the volume of the
     * completed sets, the duration from start to finish (null until both are known) and the
     * calories estimated from the body weight, the duration and the mean MET of the entries'
     * exercise types (resolveBack maps an exercise id to its ExerciseType); null without a
     * duration.
     */
    public static Summary summarize(com.selraren.gympoc.workout.WorkoutSession session, double myWeightKg,
            kotlin.jvm.functions.Function1 resolveFront, kotlin.jvm.functions.Function1 resolveBack) {
        java.util.ArrayList bodyParts = new java.util.ArrayList();
        double metSum = 0.0;
        int metCount = 0;
        for (Object item : session.entries) {
            com.selraren.gympoc.workout.WorkoutEntry entry = (com.selraren.gympoc.workout.WorkoutEntry) item;
            Object part = resolveFront.invoke(entry.exerciseId);
            if (part != null && !bodyParts.contains(part)) {
                bodyParts.add(part);
            }
            Object type = resolveBack.invoke(entry.exerciseId);
            if (type != null) {
                metSum += met((ExerciseType) type);
                metCount++;
            }
        }
        double volume = app.util.GymUtilsKt.totalVolume(session.entries);
        Long started = session.startedAtMs;
        Long finished = session.finishedAtMs;
        Long durationMs = started != null && finished != null ? Long.valueOf(Math.max(0L, finished - started)) : null;
        Double kcal = durationMs != null && metCount > 0
                ? Double.valueOf(metSum / metCount * myWeightKg * durationMs / 3_600_000.0) : null;
        return new Summary(bodyParts, kcal, volume, durationMs);
    }
}

