package H;

import app.policy.MutationPolicy;

/**
 * Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState, the object mutableStateOf
 * makes: a value that, written with one its policy does not count as the same, schedules a pass of
 * the live compositions on the main looper.
 */
public class j0_2 implements c0_2, androidx.compose.runtime.MutableState<Object>, app.runtime.MutableState,
        runtime.MutableState, app.compose.runtime.MutableValue {
    private final MutationPolicy policy;
    private volatile Object value;

    public j0_2(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        composehost.Composition.invalidateAll();
    }

    /**
     * Sets the value without scheduling a pass: for rememberUpdatedState, which writes the latest
     * value during the pass itself, where every reader of the pass already sees it.
     */
    void setInPass(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
