package app.flow;

import kotlinx.coroutines.flow.SharingCommand;

/**
 * A kotlinx.coroutines.flow state under an app name: state flows seen through it set their value
 * with setValue(expected, value) (I2.G_2 implements it), and START is the real
 * SharingCommand.START that a sharing-started check compares against.
 */
public interface FlowState {
    SharingCommand START = SharingCommand.START;

    boolean setValue(Object expected, Object value);
}
