package T;

/**
 * Stand-in for Compose's {@code Alignment} (BiasAlignment) under its obfuscated name: a horizontal
 * and a vertical bias, -1 start/top, 0 centre, 1 end/bottom.
 */
public class i_2 {

    public final float horizontalBias;
    public final float verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset of a box of the given size inside the space (packed IntOffset). */
    public long align(int width, int height, int spaceWidth, int spaceHeight) {
        int x = Math.round((spaceWidth - width) / 2f * (1 + horizontalBias));
        int y = Math.round((spaceHeight - height) / 2f * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
