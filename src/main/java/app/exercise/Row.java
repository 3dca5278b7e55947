/*
 * Holds one named row with an optional body region and a list of sets, and compares and hashes it
 * by value across all three fields.
 */
package app.exercise;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Row {
    public final String name;
    public final BodyRegion bodyPart;
    public final ArrayList sets;

    public Row(String name, BodyRegion bodyPart, ArrayList sets) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.bodyPart = bodyPart;
        this.sets = sets;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Row)) return false;
        Row that = (Row) o;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        // Body regions are compared by reference. This matches equality only when each BodyRegion
        // value is a single instance, such as an enum constant. Two null regions count as equal.
        if (this.bodyPart != that.bodyPart) return false;
        return sets.equals(that.sets);
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        // A null bodyPart adds 0, which keeps the hash consistent with equals, where two null
        // regions match.
        result = result * 31 + (bodyPart == null ? 0 : bodyPart.hashCode());
        return result * 31 + sets.hashCode();
    }

    @Override
    public final String toString() {
        return "Row(name=" + name + ", bodyPart=" + bodyPart + ", sets=" + sets + ')';
    }
}
