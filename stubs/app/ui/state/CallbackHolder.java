package app.ui.state;

/**
 * Stands in for a Compose internal whose callback a DisposableEffect clears on dispose (DisposeAction
 * kind 8); no first-commit line makes one.
 */
public final class CallbackHolder {
    public Object callback;
}
