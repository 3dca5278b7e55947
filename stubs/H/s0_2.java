package H;

/**
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl, what endRestartGroup returns: the app
 * stores its restart block in {@code d}. The stand-in recomposes the whole tree on each pass, so the
 * block is kept but a scope's invalidation schedules a pass of its composition.
 */
public final class s0_2 extends ScopeUpdate {
    /** The restart block (updateScope). */
    public kotlin.jvm.functions.Function2 d;
    private final composehost.Composition composition;

    public s0_2(composehost.Composition composition) {
        this.composition = composition;
    }

    /** updateScope(block) */
    public void f(kotlin.jvm.functions.Function2 block) {
        d = block;
    }

    /** invalidate: schedules a pass. */
    public void invalidate() {
        composition.invalidate();
    }

    @Override
    public void release() {
        d = null;
    }
}
