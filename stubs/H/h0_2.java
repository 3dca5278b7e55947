package H;

/**
 * Stands in for androidx.compose.runtime.MutableLongState (the object mutableLongStateOf makes):
 * g = getLongValue, h = setLongValue; a changed write schedules a pass of the live compositions.
 */
public final class h0_2 implements c0_2, androidx.compose.runtime.MutableState<Object>, app.runtime.MutableState,
        runtime.MutableState, app.compose.runtime.MutableValue,
        androidx.compose.runtime.MutableLongState {
    private volatile long value;

    public h0_2(long value) {
        this.value = value;
    }

    /** getLongValue */
    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long value) {
        h(value);
    }

    public long g() {
        return value;
    }

    /** setLongValue */
    public void h(long newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        composehost.Composition.invalidateAll();
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        h(((Number) newValue).longValue());
    }
}
