package app.lambdas;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the lazy initializers of Compose's text input service (kind 12: the
 * {@code BaseInputConnection} of the controller's view, not in full-editor mode).
 */
public final class InitializerLambda implements Function0 {

    public final Object owner;
    public final int kind;

    public InitializerLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new android.view.inputmethod.BaseInputConnection(((app.ime.TextInputController) owner).view, false);
    }
}
