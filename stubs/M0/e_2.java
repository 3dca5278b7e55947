package M0;

/** Stand-in for Compose's {@code DensityWithConverter} under its obfuscated name (density, fontScale, converter). */
public final class e_2 extends c_2 {

    public final N0.a_2 c;

    public e_2(float density, float fontScale, N0.a_2 converter) {
        super(density, fontScale);
        this.c = converter;
    }
}
