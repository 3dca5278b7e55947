/*
 * A no-argument screen callback whose branch is chosen by mode. Mode 0 handles a back press with a
 * double-press exit, mode 1 clears a flag and forwards the payload, mode 2 starts a record
 * deletion and clears the state, and any other mode moves a picked URI into the state.
 */
package app.workout.ui;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import com.selraren.gympoc.record.AnalysisRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenActionCallback implements t2.a_2 {
    public final int mode;
    public final Object context;
    public final Object payload;
    public final MutableState stateHolder;

    public ScreenActionCallback(Object context, Object payload, MutableState stateHolder, int mode) {
        this.mode = mode;
        this.context = context;
        this.payload = payload;
        this.stateHolder = stateHolder;
    }

    /** invoke() under the obfuscated Function0 name some callers cast to. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object receiver = this.context;
        MutableState handle = this.stateHolder;
        switch (mode) {
            case 0:
                // Back press: go to page 1 first, then a second press within 2 s exits
                H.g0_2 pagerState = (H.g0_2) payload;
                int currentPage = pagerState.g();
                // On any page other than 1, a press only moves the pager to page 1; the exit check
                // runs only once page 1 is showing.
                if (currentPage != 1) {
                    pagerState.h(1);
                } else {
                    long currentTime = System.currentTimeMillis();
                    long lastBackTimeMillis = ((H.h0_2) handle).g();
                    Context context = (Context) receiver;
                    // With the last press stored at 10000 ms, a press at 11500 comes 1500 ms later
                    // and finishes the activity. A press at 12500 instead stores the new time and
                    // shows a short toast.
                    if (currentTime - lastBackTimeMillis < 2000L) {
                        // A Context that is not an Activity becomes null here, so the press then
                        // does nothing.
                        if (!(context instanceof Activity)) {
                            context = null;
                        }
                        Activity activity = (Activity) context;
                        if (activity != null) {
                            activity.finish();
                        }
                    } else {
                        ((H.h0_2) handle).h(currentTime);
                        Toast.makeText(context, "再按一次退出", 0).show();
                    }
                }
                return unit;
            case 1:
                // The flag is set to false before the callback runs, so the callback already sees
                // it cleared.
                handle.setValue(Boolean.FALSE);
                ((Function1) receiver).invoke(payload);
                return unit;
            case 2:
                AnalysisViewModel vm = (AnalysisViewModel) receiver;
                AnalysisRecord record = (AnalysisRecord) payload;
                F2.y_2.p(ViewModelKt.getViewModelScope(vm), F2.E_2.b, 0, new RecordDeleter(vm, record, null), 2);
                // The state is cleared as soon as the F2.y_2.p call returns, without waiting on
                // the RecordDeleter.
                handle.setValue(null);
                return unit;
            // The payload state is cleared before the holder takes the picked URI.
            default:
                ((MutableState) payload).setValue(null);
                SeedPickState seedPickState = (SeedPickState) receiver;
                handle.setValue(seedPickState.uri);
                return unit;
        }
    }
}
