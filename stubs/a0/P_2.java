package a0;

/** Stand-in for Compose's {@code SolidColor} brush under its obfuscated name. */
public final class P_2 extends graphics.SolidBrush {

    /** The colour (packed; = color). */
    public final long a;

    public P_2(long color) {
        super(color);
        this.a = color;
    }
}
