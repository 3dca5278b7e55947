package H;

/** Stands in for androidx.compose.runtime.ScopeUpdateScope (the restart scope, = H.s0_2): the app stores its restart block in {@code block}. */
public abstract class ScopeUpdate extends compose.ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;
}
