package a0;

/** Stand-in for Compose's {@code Outline.Generic} under its obfuscated name. */
public final class E_2 extends H_2 {

    public final I_2 a;

    public E_2(I_2 path) {
        this.a = path;
    }
}
