/*
 * Immutable value for one sticking point: an index, its percentFromStart and the velocity there,
 * compared and hashed on all three.
 */
package app.analysis.velocity;

import app.ui.compose.MathHelper;

public final class StickingPoint {

    public final int index;

    public final double percentFromStart;

    public final double velocityMps;

    /**
     * Parameters come in a different order from the fields and toString, namely percentFromStart,
     * velocityMps, then index, so callers must pass the index last.
     */
    public StickingPoint(final double percentFromStart, final double velocityMps, final int index) {
        this.index = index;
        this.percentFromStart = percentFromStart;
        this.velocityMps = velocityMps;
    }

    @Override
    public final String toString() {
        return "StickingPoint(index=" + this.index + ", percentFromStart=" + Double.valueOf(this.percentFromStart) + ", velocityMps=" + Double.valueOf(this.velocityMps) + ')';
    }

    @Override
    public final int hashCode() {
        // Mixes index then percentFromStart through MathHelper and adds the velocity hash, using
        // the same fields as equals.
        return Double.hashCode(this.velocityMps) + MathHelper.hashDouble(Integer.hashCode(this.index) * 31, this.percentFromStart, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickingPoint)) {
            return false;
        }
        StickingPoint stickingPoint = (StickingPoint) obj;
        return this.index == stickingPoint.index && Double.compare(this.percentFromStart, stickingPoint.percentFromStart) == 0 && Double.compare(this.velocityMps, stickingPoint.velocityMps) == 0;
    }
}
