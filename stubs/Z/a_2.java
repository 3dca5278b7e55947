package Z;

/** Stand-in for Compose's {@code CornerRadius} (value class; packed like Offset) under its obfuscated name. */
public final class a_2 {

    private a_2() {
    }

    /** getX-impl. */
    public static float b(long packed) {
        return c_2.d(packed);
    }

    /** getY-impl. */
    public static float c(long packed) {
        return c_2.e(packed);
    }
}
