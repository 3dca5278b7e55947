package app.text.model;

import A0.N_2;

/**
 * Another name of Compose's {@code TextRange} companion and equality helper (= A0.N_2): SELECTION
 * and emptyRange are TextRange.Zero, companionMarker the companion the code reads.
 */
public final class TextDefaults {

    /** TextRange.Zero, the collapsed selection at 0. */
    public static final long SELECTION = N_2.b;
    /** TextRange.Zero as the empty range. */
    public static final long emptyRange = N_2.b;
    /** The companion read (= N_2.c). */
    public static final int companionMarker = N_2.c;

    private TextDefaults() {
    }

    /** TextRange.equals-impl0. */
    public static boolean rangeEquals(long a, long b) {
        return N_2.a(a, b);
    }

    /** TextRange.equals-impl0 (the other spelling). */
    public static boolean rangesEqual(long a, long b) {
        return N_2.a(a, b);
    }
}
