package f2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for {@code kotlin.Pair} under its obfuscated name ({@link #d} is first, {@link #e}
 * second). The real class is final, so this is a value class of its own with the same equality.
 */
public class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return Intrinsics.areEqual(d, that.d) && Intrinsics.areEqual(e, that.e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ')';
    }
}
