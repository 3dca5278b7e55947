/*
 * Immutable value type for one exercise, holding eight fields: id, name, body region, category,
 * equipment, target muscle, secondary muscles and instruction steps. Equality and hashing cover
 * all eight fields. toString prints the fields in declaration order, in the form Exercise(id=...,
 * name=..., ...).
 */
package app.exercise;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public class Exercise {
    public final BodyRegion bodyPart;
    public final ExerciseType category;
    public final String equipment;
    public final String id;
    public final List<String> instructions;
    public final String name;
    public final List<String> secondaryMuscles;
    public final String targetMuscle;

    /**
     * Only id, name, bodyPart and category are null-checked. Equipment, targetMuscle and both
     * lists are stored exactly as passed in.
     */
    public Exercise(String id, String name, BodyRegion bodyPart, ExerciseType category, String equipment, String targetMuscle, List secondaryMuscles, List instructions) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(bodyPart, "bodyPart");
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.name = name;
        this.bodyPart = bodyPart;
        this.category = category;
        this.equipment = equipment;
        this.targetMuscle = targetMuscle;
        this.secondaryMuscles = secondaryMuscles;
        this.instructions = instructions;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Exercise)) {
            return false;
        }
        Exercise exercise = (Exercise) obj;
        // bodyPart and category are compared by identity. The other six fields use null-aware
        // equality, so two lists with equal contents count as equal.
        return Intrinsics.areEqual(this.id, exercise.id) && Intrinsics.areEqual(this.name, exercise.name) && this.bodyPart == exercise.bodyPart && this.category == exercise.category && Intrinsics.areEqual(this.equipment, exercise.equipment) && Intrinsics.areEqual(this.targetMuscle, exercise.targetMuscle) && Intrinsics.areEqual(this.secondaryMuscles, exercise.secondaryMuscles) && Intrinsics.areEqual(this.instructions, exercise.instructions);
    }

    public final String getId() {
        return this.id;
    }

    public int hashCode() {
        // Chains the fields in the same order equals checks them. It starts from id*31, adds name
        // and multiplies by 31, and repeats for each later field, ending by adding the
        // instructions hash. For example, id hash 1 and name hash 2 give (1*31 + 2)*31 = 1023
        // before bodyPart is added.
        return this.instructions.hashCode() + ((this.secondaryMuscles.hashCode() + ((this.targetMuscle.hashCode() + ((this.equipment.hashCode() + ((this.category.hashCode() + ((this.bodyPart.hashCode() + ((this.name.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Exercise(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", bodyPart=");
        sb.append(this.bodyPart);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", equipment=");
        sb.append(this.equipment);
        sb.append(", targetMuscle=");
        sb.append(this.targetMuscle);
        sb.append(", secondaryMuscles=");
        sb.append(this.secondaryMuscles);
        sb.append(", instructions=");
        sb.append(this.instructions);
        sb.append(')');
        return sb.toString();
    }
}
