package L0;

/** Stand-in for Compose's {@code BaselineShift} (boxed) under its obfuscated name. */
public final class a_2 {

    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
