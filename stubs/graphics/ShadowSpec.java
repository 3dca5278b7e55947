package graphics;

/** Another name of Compose's {@code Shadow} (= a0.M_2, which extends this): its fields. */
public class ShadowSpec {

    public static final ShadowSpec NONE = a0.M_2.d;

    /** Colour (packed), offset (packed Offset), blur radius. */
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowSpec s && s.color == color && s.offset == offset && s.blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, offset, blurRadius);
    }
}
