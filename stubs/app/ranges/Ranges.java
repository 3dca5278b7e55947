package app.ranges;

/** Stands in for {@code kotlin.ranges.RangesKt.coerceIn} (renamed copy of {@link r2.b_2#o}). */
public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return r2.b_2.o(value, minimum, maximum);
    }
}
