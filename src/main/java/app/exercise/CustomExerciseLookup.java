/*
 * Resolves exercises from a caller-supplied list of CustomExercise records plus the
 * BuiltInExercises catalogue. The constructor converts every record once into exercises, while
 * findById rescans customExercises, which is the caller's list itself, so later edits to that list
 * reach findById but not exercises.
 */
package app.exercise;

import com.selraren.gympoc.workout.CustomExercise;

import C2.q_2;
import g2.l_2;
import g2.n_2;
import g2.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// ================= 自定义动作查找 =================

public final class CustomExerciseLookup {
    public final List customExercises;
    public final ArrayList exercises;

    public CustomExerciseLookup(List custom) {
        Intrinsics.checkNotNullParameter(custom, "custom");
        this.customExercises = custom;
        ArrayList builtIn = BuiltInExercises.all;
        int size = n_2.B0(custom, 10);
        ArrayList list = new ArrayList<>(size);
        for (CustomExercise exercise : (List<CustomExercise>) custom) {
            // Each Exercise takes id, name, bodyPart and category from its record, plus the label
            // "自定义" and an empty string; findById builds one from exactly the same arguments, so
            // the two places must change together.
            list.add(new Exercise(exercise.id, exercise.name, exercise.bodyPart, exercise.category, "自定义", "", t_2.d, t_2.d));
        }
        // 合并自定义动作与内置动作
        this.exercises = l_2.S0(list, builtIn);
    }

    // 以 custom- 开头的 id 在自定义动作中查找，其余在内置动作中查找
    public final Exercise findById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Iterable iterable = this.customExercises;
        Intrinsics.checkNotNullParameter(iterable, "custom");
        if (q_2.O(id, "custom-")) {
            CustomExercise customExercise = null;
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                CustomExercise candidate = (CustomExercise) iterator.next();
                if (Intrinsics.areEqual(candidate.id, id)) {
                    customExercise = candidate;
                    break;
                }
            }
            // Once the custom branch is taken, an id that matches no record returns null here
            // rather than falling back to BuiltInExercises.byId.
            if (customExercise == null) {
                return null;
            }
            return new Exercise(customExercise.id, customExercise.name, customExercise.bodyPart, customExercise.category, "自定义", "", t_2.d, t_2.d);
        }
        return (Exercise) BuiltInExercises.byId.get(id);
    }
}
