package T;

/** Another name of Compose's {@code Alignment.Vertical} (= h_2, which extends this). */
public class VerticalAlignment {

    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    /** Offset of a child of the given height in the space. */
    public int align(int height, int space) {
        return Math.round((space - height) / 2f * (1 + bias));
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
