package L0;

/** Stand-in for Compose's {@code TextDirection} (value class, boxed) under its obfuscated name. */
public final class k_2 extends app.text.style.TextDirection {

    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** equals-impl0. */
    public static boolean a(int x, int y) {
        return isSame(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 o && o.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return describe(a);
    }
}
