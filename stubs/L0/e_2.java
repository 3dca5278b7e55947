package L0;

/** Stand-in for Compose's {@code LineBreak} (value class, boxed) under its obfuscated name. */
public final class e_2 extends app.text.style.LineBreak {

    /** LineBreak.Simple. */
    public static final int b = 0x010101;

    public e_2(int value) {
        super(value);
    }

    /** equals-impl0. */
    public static boolean a(int x, int y) {
        return x == y;
    }

    @Override
    public String toString() {
        return describe(a);
    }
}
