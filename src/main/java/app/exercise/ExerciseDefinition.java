package app.exercise;

import java.util.List;

/**
 * The name part of the built-in catalogue (ids x0701 to x0800) gives {@link Exercise}: it adds
 * nothing, so its entries are Exercises like every other catalogue entry and compare equal to an
 * Exercise with the same fields.
 */
public final class ExerciseDefinition extends Exercise {
    public ExerciseDefinition(String id, String name, BodyRegion bodyPart, ExerciseType category, String equipment, String targetMuscle, List secondaryMuscles, List instructions) {
        super(id, name, bodyPart, category, equipment, targetMuscle, secondaryMuscles, instructions);
    }
}
