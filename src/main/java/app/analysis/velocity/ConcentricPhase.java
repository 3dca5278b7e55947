/*
 * Index range of a concentric phase, validated on construction so the end is never before the
 * start.
 */
package app.analysis.velocity;

public final class ConcentricPhase {
    public final int startIndex;
    public final int endIndex;

    public ConcentricPhase(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        // A failed check throws, so no instance with a reversed range escapes; equal indices such
        // as (4, 4) are accepted, while (5, 4) throws IllegalArgumentException.
        if (endIndex < startIndex) {
            throw new IllegalArgumentException("向心阶段的结束不能早于开始");
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConcentricPhase)) {
            return false;
        }
        ConcentricPhase concentricPhase = (ConcentricPhase) obj;
        return this.startIndex == concentricPhase.startIndex && this.endIndex == concentricPhase.endIndex;
    }

    public int hashCode() {
        return Integer.hashCode(this.endIndex) + (Integer.hashCode(this.startIndex) * 31);
    }

    public String toString() {
        return "ConcentricPhase(startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ")";
    }
}
