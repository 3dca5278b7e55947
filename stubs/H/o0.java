package H;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for androidx.compose.runtime.ProduceStateScopeImpl under its obfuscated name: the
 * scope a produceState producer runs in (see composehost.Effects.produce); {@code e} is the
 * produced state, whose value the producer reads and sets.
 */
public class o0 implements androidx.compose.runtime.ProduceStateScope<Object>, F2.w_2 {
    public final MutableState<Object> e;
    private final CoroutineScope scope;

    public o0(MutableState<Object> state, CoroutineScope scope) {
        this.e = state;
        this.scope = scope;
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    @Override
    public void setValue(Object value) {
        e.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
