package app.text.style;

/**
 * Another name of Compose's {@code Hyphens} (= L0.d_2, which extends this so a boxed value is both): the
 * static helpers the code calls on the unboxed value.
 */
public abstract class Hyphens extends IntValueBox {

    protected Hyphens(int value) {
        super(value);
    }

    /** equals-impl0. */
    public static boolean isSame(int a, int b) {
        return a == b;
    }

    /** toString-impl. */
    public static String describe(int value) {
        switch (value) {
            case 1: return "Hyphens.None";
            case 2: return "Hyphens.Auto";
            case Integer.MIN_VALUE: return "Hyphens.Unspecified";
            default: return "Invalid";
        }
    }
}
