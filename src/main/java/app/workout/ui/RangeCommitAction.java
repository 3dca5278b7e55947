/*
 * A click action that resolves a start value, reads the current value and takes both bounds, then
 * passes them with the current ExerciseType to onCommit. If any of those four is null, nothing is
 * called. The method returns Unit in every case.
 */
package app.workout.ui;

import analysis.ExerciseType;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class RangeCommitAction implements Function0 {
    public final Double startValue;
    public final Double endValue;
    public final Double lowerBound;
    public final Double upperBound;
    public final Function5 onCommit;
    public final MutableState currentValue;
    public final MutableState rangeState;

    public RangeCommitAction(Double startValue, Double endValue, Double lowerBound, Double upperBound, Function5 onCommit, MutableState currentValue, MutableState rangeState) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.onCommit = onCommit;
        this.currentValue = currentValue;
        this.rangeState = rangeState;
    }

    @Override
    public final Object invoke() {
        // For startValue null and endValue 5.0, resolved is 5.0; if both are null, the call below
        // is skipped.
        Double start = this.startValue;
        // Fall back to the end value when no start value is set
        Double resolved = start == null ? this.endValue : start;
        List speedOptions = AnalysisScreenKt2.scaleOptions;
        Double value = (Double) this.currentValue.getValue();
        Double upperBound = this.upperBound;
        if (upperBound != null && resolved != null && value != null) {
            Double lowerBound = this.lowerBound;
            if (lowerBound != null) {
                // The type is read at click time and is not null-checked, so a null range state
                // still reaches onCommit. The argument order (upperBound, resolved, value,
                // lowerBound) differs from the field order.
                ExerciseType type = (ExerciseType) this.rangeState.getValue();
                this.onCommit.invoke(type, upperBound, resolved, value, lowerBound);
            }
        }
        return Unit.INSTANCE;
    }
}
