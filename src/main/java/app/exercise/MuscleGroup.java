/*
 * Value pair of a group name and its list of sub-groups, with equality and text form based on both
 * fields. hashCode is the subGroups hash plus 31 times the name hash. For example, a name hash of
 * 2 and a list hash of 5 give 5 + 62 = 67.
 */
package app.exercise;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class MuscleGroup {
    public final String name;
    public final List subGroups;

    public MuscleGroup(String name, List subGroups) {
        this.name = name;
        this.subGroups = subGroups;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MuscleGroup)) {
            return false;
        }
        MuscleGroup muscleGroup = (MuscleGroup) obj;
        return Intrinsics.areEqual(this.name, muscleGroup.name) && Intrinsics.areEqual(this.subGroups, muscleGroup.subGroups);
    }

    public int hashCode() {
        return this.subGroups.hashCode() + (this.name.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MuscleGroup(name=");
        sb.append(this.name);
        sb.append(", subGroups=");
        sb.append(this.subGroups);
        sb.append(')');
        return sb.toString();
    }
}
