/*
 * Value holder for the analyzing phase of TrainingFocus. It keeps the processed milliseconds, the
 * total duration and an optional record id, and builds equality, hash and text from all three
 * fields.
 */
package app.workout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyzingState implements TrainingFocus {
    public final long durationMs;
    public final long processedMs;
    /**
     * May be null: equals compares it with Intrinsics.areEqual, and hashCode maps null to 0.
     */
    public final String recordId;

    public AnalyzingState(long processedMs, long durationMs, String recordId) {
        this.processedMs = processedMs;
        this.durationMs = durationMs;
        this.recordId = recordId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AnalyzingState)) {
            return false;
        }
        AnalyzingState analyzingState = (AnalyzingState) obj;
        if (this.processedMs != analyzingState.processedMs) {
            return false;
        }
        if (this.durationMs != analyzingState.durationMs) {
            return false;
        }
        return Intrinsics.areEqual(this.recordId, analyzingState.recordId);
    }

    @Override
    public final int hashCode() {
        // processedMs's hash times 31 is combined with durationMs through B.m_2.c, so two states
        // with equal fields get equal hashes, as equals requires.
        int hash = B.m_2.c(Long.hashCode(this.processedMs) * 31, 31, this.durationMs);
        String str = this.recordId;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Analyzing(processedMs=");
        sb.append(this.processedMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", recordId=");
        return B.m_2.k(this.recordId, ")", sb);
    }
}
