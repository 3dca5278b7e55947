package app.ui.compose;

/**
 * Stand-in for Compose's {@code TextFieldSelectionManager} as a text field's dispose effect uses
 * it: {@link #reset} hides the selection toolbar, which the stand-in never shows.
 */
public class SoftKeyState {

    /** hideSelectionToolbar: nothing is shown, so nothing to hide. */
    public void reset() {
    }
}
