package a0;

/** Another name of Compose's boxed {@code Color} (= u_2; this is one). */
public final class Color extends u_2 {

    public static final long baseColor = u_2.b;

    /** The packed value (= a). */
    public final long value;

    public Color(long packed) {
        super(packed);
        this.value = packed;
    }

    /** copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return u_2.b(color, alpha);
    }
}
