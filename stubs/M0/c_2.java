package M0;

/** Stand-in for Compose's {@code DensityImpl} under its obfuscated name. */
public class c_2 implements b_2 {

    public final float a;
    public final float b;
    /** The density (= a, as the min-lines cache reads it). */
    public final float d;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
        this.d = density;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 d && d.a == a && d.b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "Density(density=" + a + ", fontScale=" + b + ")";
    }
}
