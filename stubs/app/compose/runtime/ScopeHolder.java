package app.compose.runtime;

import app.coroutines.LayoutScope;

/**
 * Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under another name
 * (= H.y_2, which it extends): {@code scope} is the remembered scope, cancelled when it leaves.
 */
public final class ScopeHolder extends H.y_2 {
    public final LayoutScope scope;

    public ScopeHolder(LayoutScope scope) {
        super((K2.d_2) scope);
        this.scope = scope;
    }
}
