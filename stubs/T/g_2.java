package T;

/** Stand-in for Compose's {@code Alignment.Horizontal} (BiasAlignment.Horizontal) under its obfuscated name. */
public class g_2 {

    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    /** Offset of a child of the given width in the space. */
    public int align(int width, int space) {
        return Math.round((space - width) / 2f * (1 + bias));
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
