package app.ui.state;

/**
 * Stands in for a Compose internal whose listener a DisposableEffect clears on dispose (DisposeAction
 * kind 9); no first-commit line makes one.
 */
public final class ListenerHolder {
    public Object listener;
}
