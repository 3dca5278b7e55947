package app.text.unit;

/** Another name of Compose's {@code TextUnitKt} helpers (isUnspecified = M0.d_2.B). */
public final class TextUnits {

    private TextUnits() {
    }

    /** TextUnit.isUnspecified: the unit type bits are 0. */
    public static boolean isUnspecified(long unit) {
        return M0.d_2.B(unit);
    }
}
