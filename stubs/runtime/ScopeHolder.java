package runtime;

/** Stands in for androidx.compose.runtime.RecomposeScopeImpl as the changelist sees it (release; = H.s0_2). */
public interface ScopeHolder {
    void release();
}
