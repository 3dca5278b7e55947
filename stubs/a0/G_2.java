package a0;

/** Stand-in for Compose's {@code Outline.Rounded} under its obfuscated name. */
public final class G_2 extends H_2 {

    public final Z.e_2 a;

    public G_2(Z.e_2 roundRect) {
        this.a = roundRect;
    }
}
