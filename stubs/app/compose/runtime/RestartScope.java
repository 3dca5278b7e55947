package app.compose.runtime;

/** Stands in for androidx.compose.runtime.ScopeUpdateScope (the restart scope, = H.s0_2): the app stores its restart block in {@code updateBlock}. */
public abstract class RestartScope implements runtime.ScopeHolder {
    public kotlin.jvm.functions.Function2 updateBlock;
}
