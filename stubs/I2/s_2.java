/*
 * Unlike the library class, it keeps no job and offers no fusing.
 */
package I2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Obfuscated name of kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read-only StateFlow over a G_2. */
public final class s_2 implements StateFlow {
    private final G_2 state;

    public s_2(G_2 state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
