package app.geometry;

/**
 * One pose keypoint: x and y as fractions of the frame width and height (y grows downwards) and
 * the detector's confidence in it. Pose frames store keypoints under their landmark index; the
 * pose processing reads them as shoulder, hip, knee and ankle.
 */
public class Keypoint {
    public final double x;
    public final double y;
    public final double score;

    public Keypoint(double x, double y, double score) {
        this.x = x;
        this.y = y;
        this.score = score;
    }

    /** The same keypoint moved to another x. */
    public static Keypoint withX(Keypoint keypoint, double x) {
        return new Keypoint(x, keypoint.y, keypoint.score);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Keypoint)) {
            return false;
        }
        Keypoint other = (Keypoint) obj;
        return Double.compare(x, other.x) == 0 && Double.compare(y, other.y) == 0 && Double.compare(score, other.score) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(score) + (Double.hashCode(y) + Double.hashCode(x) * 31) * 31;
    }

    @Override
    public String toString() {
        return "Keypoint(x=" + x + ", y=" + y + ", score=" + score + ")";
    }
}
