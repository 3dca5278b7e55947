/*
 * Immutable 2D point in double coordinates with value equality.
 */
package app.workout.ui;

public final class ImagePoint {
    public final double x;
    public final double y;

    public ImagePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImagePoint)) {
            return false;
        }
        ImagePoint point = (ImagePoint) other;
        double x = point.x;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode, so equal points always hash equal.
        if (Double.compare(this.x, x) != 0) {
            return false;
        }
        return Double.compare(y, point.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Combined as hash(x) * 31 + hash(y), so swapping x and y usually changes the hash.
        int i = Double.hashCode(x) * 31;
        return Double.hashCode(y) + i;
    }

    @Override
    public final String toString() {
        return org.opencv.core.a_2.b(new StringBuilder("ImagePoint(x=").append(x).append(", y="), y, ")");
    }
}
