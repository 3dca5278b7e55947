package a0;

/** Stand-in for Compose's {@code Shadow} under its obfuscated name; {@link #d} is Shadow.None. */
public final class M_2 extends graphics.ShadowSpec {

    public static final M_2 d = new M_2(J_2.d(0xFF000000L), 0L, 0f);

    public M_2(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
