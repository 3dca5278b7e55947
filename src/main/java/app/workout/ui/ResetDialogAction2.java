/*
 * Hides something and reports a chosen number: it sets the shared boolean state to false, then
 * passes the captured double, boxed as a Double, to onDismiss.
 */
package app.workout.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetDialogAction2 implements t2.Function0 {
    public final Function1 $onDismiss;
    public final double $value;
    public final H.c0_2 $visibleState;

    public ResetDialogAction2(Function1 onDismiss, double d, H.c0_2 visibleState) {
        this.$onDismiss = onDismiss;
        this.$value = d;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        H.c0_2 visibleState = this.$visibleState;
        List list = AnalysisScreenKt2.weightOptions;
        // The state is set to false before the callback runs, so onDismiss already sees it as
        // false.
        visibleState.setValue(Boolean.FALSE);
        this.$onDismiss.invoke(Double.valueOf(this.$value));
        return Unit.INSTANCE;
    }
}
