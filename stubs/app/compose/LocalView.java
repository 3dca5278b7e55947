package app.compose;

import android.view.ViewParent;

/** Stand-in for Compose's {@code DelegatableNodeKt.requireOwner} as the focus-interop code uses it. */
public final class LocalView {

    private LocalView() {
    }

    /** The owner (compose view) the node's embedded view sits in. */
    public static app.draw.OwnerView requireOwner(app.focus.FocusHost node) {
        for (ViewParent p = app.focus.FocusUtils.hostView(node).getParent(); p != null; p = p.getParent()) {
            if (p instanceof app.draw.OwnerView owner) {
                return owner;
            }
        }
        throw new IllegalStateException("This node does not have an owner.");
    }
}
