package app.text;

import runtime.ValueSource;

/**
 * ValueSource whose value is a boolean fixed at construction; getValue returns it boxed as a
 * Boolean.
 */
public final class StateValue implements ValueSource {
    public final boolean value;

    public StateValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
