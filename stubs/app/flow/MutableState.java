package app.flow;

/**
 * kotlinx.coroutines.flow.StateFlowImpl under an app name (getValue, collect into an app
 * FlowEmitter, updateState(expected, value)); I2.G_2 implements it.
 */
public interface MutableState extends StateSource {
    Object getValue();

    Object collect(FlowEmitter emitter, k2.d_2 completion);

    boolean updateState(Object expected, Object value);
}
