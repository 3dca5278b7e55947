package H;

/**
 * Stands in for androidx.compose.runtime.MutableIntState (the object mutableIntStateOf makes):
 * g = getIntValue, h = setIntValue; a changed write schedules a pass of the live compositions.
 */
public final class g0_2 implements c0_2, androidx.compose.runtime.MutableState<Object>, app.runtime.MutableState,
        runtime.MutableState, app.compose.runtime.MutableValue {
    private volatile int value;

    public g0_2(int value) {
        this.value = value;
    }

    /** getIntValue */
    public int g() {
        return value;
    }

    /** setIntValue */
    public void h(int newValue) {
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
        h(((Number) newValue).intValue());
    }
}
