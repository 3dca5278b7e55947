package m;

/**
 * Stands in for an R8 outline class of data-class hashCode steps under its obfuscated name:
 * {@code a(value, acc, mult)} folds an int field into the running hash.
 */
public final class k_2 {
    private k_2() {
    }

    /** (acc + value.hashCode()) * mult for an int value. */
    public static int a(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    /** The hash of an int-backed value. */
    public static int b(int value) {
        return Integer.hashCode(value);
    }
}
