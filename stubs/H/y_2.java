package H;

/**
 * Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered
 * holder of a rememberCoroutineScope scope ({@code d}), which cancels it when it leaves the composition.
 */
public class y_2 implements composehost.Composition.Remembered {
    public final K2.d_2 d;

    public y_2(K2.d_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
