package app.text.style;

/**
 * Another name of Compose's {@code TextDirection} (= L0.k_2, which extends this so a boxed value is both): the
 * static helpers the code calls on the unboxed value.
 */
public abstract class TextDirection extends IntValueBox {

    protected TextDirection(int value) {
        super(value);
    }

    /** equals-impl0. */
    public static boolean isSame(int a, int b) {
        return a == b;
    }

    /** toString-impl. */
    public static String describe(int value) {
        switch (value) {
            case 1: return "Ltr";
            case 2: return "Rtl";
            case 3: return "Content";
            case 4: return "ContentOrLtr";
            case 5: return "ContentOrRtl";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
