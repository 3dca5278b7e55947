package app.result;

/**
 * Pixel scale from the barbell plate: pixels per metre, the plate diameter in pixels it came from
 * and how many frames' diameters went into it.
 */
public final class PlateCalibration {
    /** Smallest and largest share of the frame height a plate can plausibly fill. */
    public static final double MIN_DIAMETER_FRACTION = 0.08;
    public static final double MAX_DIAMETER_FRACTION = 0.6;
    public final double pixelsPerMeter;
    public final double diameterPx;
    public final int samples;

    public PlateCalibration(double pixelsPerMeter, double diameterPx, int samples) {
        this.pixelsPerMeter = pixelsPerMeter;
        this.diameterPx = diameterPx;
        this.samples = samples;
    }

    /** True when the plate fills between 8% and 60% of a frame frameHeight pixels high. */
    public final boolean isPlausible(int frameHeight) {
        double fraction = diameterPx / frameHeight;
        return pixelsPerMeter > 0.0 && fraction >= MIN_DIAMETER_FRACTION && fraction <= MAX_DIAMETER_FRACTION;
    }
}
