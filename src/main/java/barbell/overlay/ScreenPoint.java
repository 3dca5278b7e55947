/*
 * Immutable float x/y position on the draw canvas, used for the bar centre and inside trail
 * points.
 */
package barbell.overlay;

public final class ScreenPoint {
    public final float x;
    public final float y;

    public ScreenPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenPoint)) {
            return false;
        }
        ScreenPoint p = (ScreenPoint) other;
        // Float.compare treats NaN as equal to itself and 0.0f as unequal to -0.0f, which matches
        // the bit-based Float.hashCode below.
        if (Float.compare(this.x, p.x) == 0 && Float.compare(this.y, p.y) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "ScreenPoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
