package app.text.style;

/**
 * Another name of Compose's {@code TextAlign} (= L0.i_2, which extends this so a boxed value is both): the
 * static helpers the code calls on the unboxed value.
 */
public abstract class TextAlign extends IntValueBox {

    protected TextAlign(int value) {
        super(value);
    }

    /** equals-impl0. */
    public static boolean isSame(int a, int b) {
        return a == b;
    }

    /** toString-impl. */
    public static String describe(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
