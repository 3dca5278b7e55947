package stability;

/**
 * How consistent a per-rep measure is across a set. Declaration order is what the displacement
 * card's texts are chosen by: consistent, some difference, large difference, not enough data.
 */
public enum StabilityLevel {STABLE, MODERATE, UNSTABLE, UNKNOWN}
