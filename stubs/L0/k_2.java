package L0;

/** Stand-in for Compose's {@code TextDirection} (value class, boxed) under its obfuscated name. */
public final class k_2 extends app.text.style.TextDirection {

    public k_2(int value) {
        super(value);
    }

    /** equals-impl0. */
    public static boolean a(int x, int y) {
        return isSame(x, y);
    }

    @Override
    public String toString() {
        return describe(a);
    }
}
