package L0;

/** Stand-in for Compose's {@code LineBreak} (value class, boxed) under its obfuscated name. */
public final class e_2 extends app.text.style.LineBreak {

    /** LineBreak.Simple. */
    public static final int b = 0x010101;

    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    /** equals-impl0. */
    public static boolean a(int x, int y) {
        return x == y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 o && o.a == a;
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
