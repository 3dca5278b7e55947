package compose;

/** Stands in for androidx.compose.runtime.Composer under another name (= H.p_2; see androidx.compose.runtime.Composer). */
public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    Composer startRestartGroup(int key);

    ScopeUpdate endRestartGroup();

    /** end(isNode) as some callers spell it: ends the current group. */
    default void endReplaceGroup(boolean isNode) {
        endReplaceGroup();
    }
}
