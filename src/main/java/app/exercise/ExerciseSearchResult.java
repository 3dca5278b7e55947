/*
 * Holds a list of exercises and a scopeFellBack flag in final fields and gives them value
 * semantics, with equals, hashCode and toString all using both fields.
 */
package app.exercise;

import java.util.ArrayList;

public final class ExerciseSearchResult {
    public final ArrayList exercises;

    public final boolean scopeFellBack;

    public ExerciseSearchResult(ArrayList exercises, boolean scopeFellBack) {
        this.exercises = exercises;
        this.scopeFellBack = scopeFellBack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseSearchResult)) {
            return false;
        }
        ExerciseSearchResult exerciseSearchResult = (ExerciseSearchResult) obj;
        // The lists are compared element by element in order, so the same exercises in a different
        // order make two results unequal.
        if (!this.exercises.equals(exerciseSearchResult.exercises)) {
            return false;
        }
        return this.scopeFellBack == exerciseSearchResult.scopeFellBack;
    }

    @Override
    public final int hashCode() {
        // Multiplies the list hash by 31 and adds the flag's hash, covering the same two fields
        // that equals checks.
        return Boolean.hashCode(this.scopeFellBack) + (this.exercises.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExerciseSearchResult(exercises=" + this.exercises + ", scopeFellBack=" + this.scopeFellBack + ")";
    }
}
