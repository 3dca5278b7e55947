/*
 * Immutable search criteria for exercises: a required query string plus group, subGroup and
 * equipment, which may each be null. copy$default builds a changed copy, taking each field either
 * from its arguments or from the existing filter according to a bit mask. equals and hashCode
 * treat two nulls as equal.
 */
package app.exercise;

import kotlin.jvm.internal.Intrinsics;


public final class ExerciseFilter {
    public final String equipment;
    public final String group;
    public final String query;
    public final String subGroup;

    public ExerciseFilter(String query, String group, String subGroup, String equipment) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
        this.group = group;
        this.subGroup = subGroup;
        this.equipment = equipment;
    }

    /**
     * Each set mask bit keeps the existing filter's field: 1 keeps query, 2 keeps group, 4 keeps
     * subGroup and 8 keeps equipment. For example, mask 13 (1+4+8) keeps query, subGroup and
     * equipment and takes only the group argument.
     */
    public static ExerciseFilter copy$default(ExerciseFilter exerciseFilter, String query, String group, String subGroup, String equipment, int mask) {
        if ((mask & 1) != 0) {
            query = exerciseFilter.query;
        }
        if ((mask & 2) != 0) {
            group = exerciseFilter.group;
        }
        if ((mask & 4) != 0) {
            subGroup = exerciseFilter.subGroup;
        }
        if ((mask & 8) != 0) {
            equipment = exerciseFilter.equipment;
        }
        // Dereferences the source filter, so a null one fails even when the mask is 0 and no field
        // was read from it.
        exerciseFilter.getClass();
        Intrinsics.checkNotNullParameter(query, "query");
        return new ExerciseFilter(query, group, subGroup, equipment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseFilter)) {
            return false;
        }
        ExerciseFilter exerciseFilter = (ExerciseFilter) obj;
        return Intrinsics.areEqual(this.query, exerciseFilter.query) && Intrinsics.areEqual(this.group, exerciseFilter.group) && Intrinsics.areEqual(this.subGroup, exerciseFilter.subGroup) && Intrinsics.areEqual(this.equipment, exerciseFilter.equipment);
    }

    public int hashCode() {
        // Query is never null thanks to the constructor check. Each null among the other three
        // fields adds 0 before the next multiplication by 31.
        int hashCode = this.query.hashCode() * 31;
        String str = this.group;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subGroup;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.equipment;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ExerciseFilter(query=");
        sb.append(this.query);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", subGroup=");
        sb.append(this.subGroup);
        sb.append(", equipment=");
        sb.append(this.equipment);
        sb.append(')');
        return sb.toString();
    }
}
