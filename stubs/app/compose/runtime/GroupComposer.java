package app.compose.runtime;

/**
 * Stands in for androidx.compose.runtime.Composer under another name (= H.p_2), with
 * changedBoolean / changedInt for the changed overloads.
 */
public interface GroupComposer extends androidx.compose.runtime.Composer {
    @Override
    GroupComposer startRestartGroup(int key);

    RestartScope endRestartGroup();

    boolean changedBoolean(boolean value);

    boolean changedInt(int value);

    /** end(isNode): ends the current group, a node group or not. */
    void endGroup(boolean isNode);
}
