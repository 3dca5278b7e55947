package graphics;

/** Another name of Compose's {@code SolidColor} (= a0.P_2, which extends this). */
public class SolidBrush extends PaintBrush {

    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush s && s.color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
