/*
 * Runs a one-shot block that copies nameState into draftState and clears the view model's error
 * state. b makes a fresh instance bound to a new completion, and h builds one through b before
 * running its body with o, passing y_2.a.
 */
package app.workout.ui;

import F2.w_2;
import H.c0_2;
import k2.d_2;
import m2.i_2;

import java.util.List;

public final class SyncStateEffect extends i_2 implements t2.e_2 {
    public final c0_2 nameState;
    public final AnalysisViewModel viewModel;
    public final c0_2 draftState;

    public SyncStateEffect(c0_2 nameState, AnalysisViewModel viewModel, c0_2 draftState, d_2 completion) {
        super(2, completion);
        this.nameState = nameState;
        this.viewModel = viewModel;
        this.draftState = draftState;
    }

    @Override
    public final d_2 b(Object obj, d_2 completion) {
        return new SyncStateEffect(nameState, viewModel, draftState, completion);
    }

    @Override
    public final Object h(Object scopeArg, Object completionArg) {
        w_2 scope = (w_2) scopeArg;
        d_2 completion = (d_2) completionArg;
        return ((SyncStateEffect) b(scope, completion)).o(f2.y_2.a);
    }

    @Override
    public final Object o(Object obj) {
        f2.a_2.e(obj);
        List speedOptions = AnalysisScreenKt2.scaleOptions;
        String value = (String) this.nameState.getValue();
        // A null name leaves both draftState and errorState untouched; any non-null value replaces
        // the draft and clears the error through g(null).
        if (value != null) {
            this.draftState.setValue(value);
            this.viewModel.errorState.g(null);
        }
        return f2.y_2.a;
    }
}
