/*
 * Every value and collector lives in the wrapped flow, so the empty base class holds no collector
 * slots, unlike the library's StateFlowImpl, which keeps its own state and slots. A null expected
 * value in j sets unconditionally, as the library's updateState does.
 */
package I2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Obfuscated name of kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl. It is a real
 * MutableStateFlow handing every call on to the one StateFlowKt.MutableStateFlow makes, and it
 * answers to the app's names for the same thing: g = setValue, j / setValue(expected, value) /
 * updateState (expected null sets the value, else compareAndSet), and collect into an app
 * FlowEmitter.
 */
public class G_2 extends J2.b_2 implements MutableStateFlow, app.flow.MutableState, app.flow.FlowState {
    private final MutableStateFlow state;

    public G_2(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    public final void g(Object value) {
        state.setValue(value);
    }

    public final boolean j(Object expected, Object value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    @Override
    public final boolean setValue(Object expected, Object value) {
        return j(expected, value);
    }

    @Override
    public final boolean updateState(Object expected, Object value) {
        return j(expected, value);
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public final boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public final Object collect(app.flow.FlowEmitter emitter, k2.d_2 completion) {
        return state.collect((value, continuation) -> emitter.emit(value, k2.d_2.of(continuation)), completion);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public final boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public final StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public final void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public final List getReplayCache() {
        return state.getReplayCache();
    }
}
