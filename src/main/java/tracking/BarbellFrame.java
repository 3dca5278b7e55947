package tracking;

import java.util.Objects;

/**
 * The barbell plate in one analysed frame: time, centre and pixel diameter (null when the plate
 * was not seen), whether the position is valid, and whether it came from a detection rather than
 * being filled in.
 */
public class BarbellFrame {
    public final long timestampMs;
    public final double centerX;
    public final double centerY;
    public final Double pixelDiameter;
    public final boolean valid;
    public final boolean fromDetection;

    public BarbellFrame(long timestampMs, double centerX, double centerY, Double pixelDiameter, boolean valid, boolean fromDetection) {
        this.timestampMs = timestampMs;
        this.centerX = centerX;
        this.centerY = centerY;
        this.pixelDiameter = pixelDiameter;
        this.valid = valid;
        this.fromDetection = fromDetection;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarbellFrame)) {
            return false;
        }
        BarbellFrame frame = (BarbellFrame) other;
        return timestampMs == frame.timestampMs && Double.compare(centerX, frame.centerX) == 0
                && Double.compare(centerY, frame.centerY) == 0 && Objects.equals(pixelDiameter, frame.pixelDiameter)
                && valid == frame.valid && fromDetection == frame.fromDetection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(timestampMs, centerX, centerY, pixelDiameter, valid, fromDetection);
    }

    @Override
    public String toString() {
        return "BarbellFrame(timestampMs=" + timestampMs + ", centerX=" + centerX + ", centerY=" + centerY
                + ", pixelDiameter=" + pixelDiameter + ", valid=" + valid + ", fromDetection=" + fromDetection + ")";
    }
}
