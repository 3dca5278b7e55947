package H;

/**
 * Stands in for androidx.compose.runtime.PersistentCompositionLocalMap, what
 * currentCompositionLocalMap gives (handed to the node's locals setter): the locals of one composition.
 */
public final class n0_2 implements CurrentLocals {
    public final composehost.Composition composition;

    public n0_2(composehost.Composition composition) {
        this.composition = composition;
    }
}
