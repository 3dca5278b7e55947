package H;

/**
 * Stands in for androidx.compose.runtime.MutableFloatState (the object mutableFloatStateOf makes):
 * g = getFloatValue, h = setFloatValue; a changed write schedules a pass of the live compositions.
 */
public final class f0_2 implements c0_2, androidx.compose.runtime.MutableState<Object>, app.runtime.MutableState,
        runtime.MutableState, app.compose.runtime.MutableValue {
    private volatile float value;

    public f0_2(float value) {
        this.value = value;
    }

    /** getFloatValue */
    public float g() {
        return value;
    }

    /** setFloatValue */
    public void h(float newValue) {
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
        h(((Number) newValue).floatValue());
    }
}
