package app.focus;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

/** Stand-in for Compose's focus-interop helpers on the embedded view. */
public final class FocusUtils {

    private FocusUtils() {
    }

    /** The embedded view of the node. */
    public static View hostView(FocusHost host) {
        View view = host.view;
        if (view == null) {
            throw new IllegalStateException("Could not fetch interop View");
        }
        return view;
    }

    /**
     * getCurrentlyFocusedRect: the owner's focus rectangle moved from the owner view's screen
     * position to the embedded view's; null when nothing is focused.
     */
    public static Rect focusRect(FocusOwner focusOwner, View ownerView, View view) {
        Z.d_2 focused = focusOwner.getFocusRect();
        if (focused == null) {
            return null;
        }
        int[] ownerOffset = new int[2];
        ownerView.getLocationOnScreen(ownerOffset);
        int[] viewOffset = new int[2];
        view.getLocationOnScreen(viewOffset);
        int dx = ownerOffset[0] - viewOffset[0];
        int dy = ownerOffset[1] - viewOffset[1];
        return new Rect((int) focused.a + dx, (int) focused.b + dy, (int) focused.c + dx, (int) focused.d + dy);
    }

    /** containsDescendant: child is parent or lies inside it. */
    public static boolean containsView(View parent, View child) {
        for (ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == parent) {
                return true;
            }
        }
        return false;
    }
}
