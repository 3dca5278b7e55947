package a0;

/** Stand-in for Compose's {@code Outline.Rectangle} under its obfuscated name. */
public final class F_2 extends H_2 {

    public final Z.d_2 a;

    public F_2(Z.d_2 rect) {
        this.a = rect;
    }
}
