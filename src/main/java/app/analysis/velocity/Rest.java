/*
 * Immutable record of one rest: the rep it follows and its duration in milliseconds, with equality
 * on both fields.
 */
package app.analysis.velocity;

public final class Rest {

    public final int afterRep;

    public final long durationMs;

    public Rest(final int afterRep, final long durationMs) {
        this.afterRep = afterRep;
        this.durationMs = durationMs;
    }

    public String toString() {
        return "Rest(afterRep=" + afterRep + ", durationMs=" + durationMs + ')';
    }

    public int hashCode() {
        // Example: afterRep 2, durationMs 1500 gives 2*31 + 1500 = 1562, since Long.hashCode of a
        // non-negative value below 2^31 is the value itself.
        return (Integer.hashCode(this.afterRep) * 31) + Long.hashCode(this.durationMs);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rest)) {
            return false;
        }
        Rest rest = (Rest) obj;
        return this.afterRep == rest.afterRep && this.durationMs == rest.durationMs;
    }
}
