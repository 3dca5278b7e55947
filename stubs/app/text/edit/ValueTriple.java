package app.text.edit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for {@code kotlin.Triple} (renamed; the real class is final, so this is a value class
 * of its own with the same equality). The last constructor argument of the four-argument form is
 * a marker the callers pass along and is not kept.
 */
public class ValueTriple<A, B, C> {
    public final A first;
    public final B second;
    public final C third;

    public ValueTriple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ValueTriple(A first, B second, C third, int marker) {
        this(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueTriple)) {
            return false;
        }
        ValueTriple<?, ?, ?> that = (ValueTriple<?, ?, ?>) other;
        return Intrinsics.areEqual(first, that.first) && Intrinsics.areEqual(second, that.second) && Intrinsics.areEqual(third, that.third);
    }

    @Override
    public int hashCode() {
        int result = first == null ? 0 : first.hashCode();
        result = result * 31 + (second == null ? 0 : second.hashCode());
        return result * 31 + (third == null ? 0 : third.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
