/*
 * Immutable pair of integer indices, valley and peak, compared and hashed by both.
 */
package app.analysis.velocity;

public final class ValleyPeakIndex {

    public final int valley;

    public final int peak;

    public ValleyPeakIndex(int valley, int peak) {
        this.valley = valley;
        this.peak = peak;
    }

    public final String toString() {
        return "ValleyPeakIndex(valley=" + this.valley + ", peak=" + this.peak + ")";
    }

    public final int hashCode() {
        // Example: valley 3, peak 10 gives 3*31 + 10 = 103, while valley 10, peak 3 gives 313, so
        // a swapped pair hashes differently here.
        return Integer.hashCode(this.peak) + (Integer.hashCode(this.valley) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValleyPeakIndex)) {
            return false;
        }
        ValleyPeakIndex valleyPeakIndex = (ValleyPeakIndex) obj;
        return this.valley == valleyPeakIndex.valley && this.peak == valleyPeakIndex.peak;
    }
}
