package app.ui.compose;

/** Stands in for androidx.compose.runtime.changelist.OperationArgContainer: a recorded operation's arguments. */
public interface OpArgs {
    int getInt(int index);

    Object getObject(int index);
}
