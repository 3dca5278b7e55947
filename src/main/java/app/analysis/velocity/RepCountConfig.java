/*
 * Immutable wrapper for one displacement threshold that must be positive. The check runs in the
 * constructor, so an invalid value never yields an instance, and two configs are equal when their
 * thresholds compare equal with Double.compare.
 */
package app.analysis.velocity;

public final class RepCountConfig {

    public final double minDisplacementM;

    /**
     * Shared 0.12 instance, which differs from the 0.2 that the no-argument constructor uses.
     */
    public static final RepCountConfig defaultConfig = new RepCountConfig(0.12);

    public static final RepCountConfigCompanion Companion = new RepCountConfigCompanion();

    public RepCountConfig() {
        this(0.2);
    }

    public RepCountConfig(final double minDisplacementM) {
        this.minDisplacementM = minDisplacementM;
        // Written as !(x > 0) so NaN fails along with zero and negatives.
        if (!(minDisplacementM > 0.0)) {
            throw new IllegalArgumentException("minDisplacementM 必须大于 0，当前为 " + Double.valueOf(minDisplacementM));
        }
    }

    @Override
    public final String toString() {
        return "RepCountConfig(minDisplacementM=" + Double.valueOf(this.minDisplacementM) + ')';
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.minDisplacementM);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepCountConfig)) {
            return false;
        }
        return Double.compare(this.minDisplacementM, ((RepCountConfig) obj).minDisplacementM) == 0;
    }
}
