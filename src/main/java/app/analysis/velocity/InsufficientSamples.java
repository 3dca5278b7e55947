/*
 * Reports that too few samples were available, carrying how many were found and how many are
 * needed; it prints as Insufficient(...) and compares on both counts.
 */
package app.analysis.velocity;

public final class InsufficientSamples {
    public final int sampleCount;
    public final int required;

    public InsufficientSamples(int sampleCount, int required) {
        this.sampleCount = sampleCount;
        this.required = required;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsufficientSamples)) {
            return false;
        }
        InsufficientSamples insufficientSamples = (InsufficientSamples) obj;
        return this.sampleCount == insufficientSamples.sampleCount && this.required == insufficientSamples.required;
    }

    public int hashCode() {
        // sampleCount * 31 + required; for example 3 found of 5 required gives 93 + 5 = 98.
        return Integer.hashCode(this.required) + (Integer.hashCode(this.sampleCount) * 31);
    }

    public String toString() {
        return "Insufficient(sampleCount=" + this.sampleCount + ", required=" + this.required + ")";
    }
}
