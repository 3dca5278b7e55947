/*
 * Smooths a stream of timestamped values one sample at a time. Each call first low-pass filters
 * the rate of change, then blends the new value into the previous output using a cutoff that rises
 * with that rate. The filter keeps the last timestamp, raw value, smoothed derivative and output
 * between calls, and samples must arrive in strictly increasing time.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

public final class OneEuroFilter {
    public static final OneEuroFilterCompanion Companion = new OneEuroFilterCompanion();
    public final OneEuroConfig config;
    public double lastDerivative;
    public double lastValue;
    /**
     * Timestamp of the last sample; null until the first one, and set back to null to restart
     * the filter.
     */
    public Long state;
    public double filteredValue;

    public OneEuroFilter(OneEuroConfig config) {
        super();
        Intrinsics.checkNotNullParameter(config, "config");
        this.config = config;
    }

    public final double filter(long timestampMs, double value) {
        Long previous = this.state;
        if (previous == null) {
            this.state = timestampMs;
            this.lastValue = value;
            this.filteredValue = value;
            return value;
        }
        double deltaSecond = (timestampMs - previous) / 1000.0;
        // Equal or earlier timestamps throw before any field changes, so the filter keeps its
        // state after a rejected sample.
        if (!(deltaSecond > 0.0)) {
            String message = "时间戳必须严格递增，上一帧 " + previous + "，当前 " + timestampMs;
            throw new IllegalArgumentException(message);
        }
        double rawDerivative = (value - this.lastValue) / deltaSecond;
        // smoothing factor for the derivative, cutoff 1 Hz
        double derivativeAlpha = 1.0 / (0.15915494309189535 / deltaSecond + 1.0);
        // With samples 0.1 s apart, derivativeAlpha is 1 / (1.5915 + 1), about 0.386.
        double derivative = (1.0 - derivativeAlpha) * this.lastDerivative + rawDerivative * derivativeAlpha;
        // cutoff grows with speed: 1.0 + 5.0 * |derivative| Hz
        double adaptiveAlpha = 1.0 / (1.0 / ((Math.abs(derivative) * 5.0 + 1.0) * 6.283185307179586) / deltaSecond + 1.0);
        // With derivative 0 the cutoff is 1 Hz and alpha is about 0.386 at dt 0.1. With derivative
        // 2 the cutoff is 11 Hz, and alpha is 1 / (0.01447 / 0.1 + 1), about 0.874, so fast motion
        // tracks the input closely.
        double filtered = (1.0 - adaptiveAlpha) * this.filteredValue + adaptiveAlpha * value;
        this.state = timestampMs;
        // The raw input is stored, not the filtered one, so the next derivative uses unsmoothed
        // differences.
        this.lastValue = value;
        this.filteredValue = filtered;
        this.lastDerivative = derivative;
        return filtered;
    }
}
