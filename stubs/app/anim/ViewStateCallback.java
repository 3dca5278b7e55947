package app.anim;

/**
 * Stand-in for the input event callback {@code TextInputServiceAndroid} gives each input
 * connection (edits would go to the controller's callbacks; no keyboard sends any here).
 */
public final class ViewStateCallback {

    public final app.ime.TextInputController controller;

    public ViewStateCallback(app.ime.TextInputController controller) {
        this.controller = controller;
    }
}
