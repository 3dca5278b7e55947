/*
 * A two-argument composable body that renders one control through E.y1_2.i. The control is enabled
 * only when the start, end and current values are all present and the enabled flag is true. Its
 * click action is a RangeCommitAction, kept through the composer's L and g0 calls and rebuilt only
 * under the condition below.
 */
package app.workout.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class RangeSliderContent implements Function2 {
    public final Double startValue;
    public final boolean enabled;
    public final Double endValue;
    public final Double lowerBound;
    public final Double upperBound;
    public final Function5 onChange;
    public final MutableState valueState;
    public final MutableState rangeState;

    public RangeSliderContent(Double startValue, boolean enabled, Double endValue, Double lowerBound, Double upperBound, Function5 onChange, MutableState valueState, MutableState rangeState) {
        this.startValue = startValue;
        this.enabled = enabled;
        this.endValue = endValue;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.onChange = onChange;
        this.valueState = valueState;
        this.rangeState = rangeState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        Double end = this.endValue;
        H.p_2 composer = (H.p_2) composerObject;
        int bits = ((Number) changed).intValue();
        // When the low two bits of changed are 2 and C() returns true, the body calls Q() and
        // builds nothing.
        if ((bits & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Double start = this.startValue;
            // enabled and valueState are read on every pass and are not among the g() inputs
            // below. A change in them updates canCommit without replacing the action.
            boolean canCommit = start != null && enabled && (Double) this.valueState.getValue() != null && end != null;
            composer.W(-867593697);
            boolean changedLower = composer.g(this.lowerBound) | composer.g(this.upperBound);
            // The single | operator makes every g() call run, in this order, on each pass instead
            // of stopping at the first true result.
            boolean changedUpper = changedLower | composer.g(end) | composer.g(start) | composer.g(this.onChange);
            Object it = composer.L();
            if (changedUpper || it == H.l_2.a) {
                Double lowerBound = this.lowerBound;
                Function5 onChange = this.onChange;
                Double upperBound = this.upperBound;
                Double startValue = this.startValue;
                Double endValue = this.endValue;
                MutableState valueState = this.valueState;
                MutableState rangeState = this.rangeState;
                // The action reads valueState and rangeState only at click time, so a reused older
                // instance still sees their current values.
                Object it2 = new RangeCommitAction(lowerBound, upperBound, endValue, startValue, onChange, valueState, rangeState);
                composer.g0(it2);
                it = it2;
            }
            Function0 onClick = (Function0) it;
            composer.q(false);
            E.y1_2.i(onClick, null, canCommit, null, null, null, null, null, null, IconLambdas.lambda3, composer, 805306368, 506);
        }
        return unit;
    }
}
