package app.draw;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose's {@code AndroidComposeView} as the focus-interop code uses it: its focus
 * owner, the focused bounds and the callbacks run after the next layout.
 */
public class OwnerView extends FrameLayout {

    public final app.callback.CallbackList callbacks = new app.callback.CallbackList();
    private final app.focus.FocusOwner focusOwner;

    public OwnerView(Context context, app.focus.FocusOwner focusOwner) {
        super(context);
        this.focusOwner = focusOwner;
    }

    public app.focus.FocusOwner getFocusOwner() {
        return focusOwner;
    }

    /** The focused rectangle (getFocusRect), or null. */
    public app.layout.LayoutCoordinates focusedBounds() {
        return focusOwner.getFocusRect();
    }
}
