/*
 * Holds one rest-time entry: a non-null label, a duration in milliseconds that sets the bar
 * length, and an optional valueText drawn beside it. Equality, hashing and the text form all cover
 * all three fields.
 */
package app.chart;

import app.ui.compose.MathHelper;
import kotlin.jvm.internal.Intrinsics;

public final class RestRow {
    public final String label;
    public final long durationMs;
    public final String valueText;

    public RestRow(long durationMs, String label, String valueText) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.durationMs = durationMs;
        this.valueText = valueText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestRow)) {
            return false;
        }
        RestRow restRow = (RestRow) obj;
        // valueText may be null, and areEqual counts two nulls as equal.
        return Intrinsics.areEqual(this.label, restRow.label) && this.durationMs == restRow.durationMs && Intrinsics.areEqual(this.valueText, restRow.valueText);
    }

    @Override
    public final int hashCode() {
        int labelHash = this.label.hashCode() * 31;
        // A null valueText adds 0 to the sum, while the label hash and the duration go through
        // hashCombine.
        return (this.valueText == null ? 0 : this.valueText.hashCode()) + MathHelper.hashCombine(labelHash, 31, this.durationMs);
    }

    @Override
    public final String toString() {
        // The result looks like RestRow(label=Squat, durationMs=90000, valueText=1:30).
        StringBuilder sb = new StringBuilder("RestRow(label=");
        sb.append(this.label);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", valueText=");
        sb.append(this.valueText);
        sb.append(")");
        return sb.toString();
    }
}
