package app.domain;

import com.selraren.gympoc.metrics.filter.SavgolConfig;

/** Settings the power estimate reads after the scale strategy has run. */
public final class EstimateContext {
    /** Smoothing of the position and velocity derivatives. */
    public SavgolConfig savgolConfig = new SavgolConfig(7);
    /** Added to the bar's acceleration before it is multiplied by the load: gravity, m/s². */
    public double offset = 9.81;
}
