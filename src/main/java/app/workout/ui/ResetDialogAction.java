/*
 * Wraps two MutableState objects and a kind in a no-argument callback that resets them when
 * invoked. Kind 0 sets the first state to null and the second to false; any other kind sets both
 * to null.
 */
package app.workout.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetDialogAction implements t2.Function0 {
    public final MutableState valueState;
    public final MutableState flagState;
    public final int kind;

    public ResetDialogAction(MutableState valueState, MutableState flagState, int k) {
        this.kind = k;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    /**
     * Reads only fields set in the constructor, so the same instance can be invoked any number of
     * times; each call writes the same values to both states again.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return ResetDialogAction.clearAndHideDialog(this.valueState, this.flagState);
            }
        }
        return ResetDialogAction.clearBoth(this.valueState, this.flagState);
    }

    private static final Unit clearAndHideDialog(MutableState $state, MutableState $showAllResetDialog) {
        $state.setValue(null);
        $showAllResetDialog.setValue(false);
        return Unit.INSTANCE;
    }

    private static final Unit clearBoth(MutableState $state, MutableState $showResetMetricDialog) {
        $state.setValue(null);
        $showResetMetricDialog.setValue(null);
        return Unit.INSTANCE;
    }
}
