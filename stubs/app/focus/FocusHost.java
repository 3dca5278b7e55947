package app.focus;

import android.view.View;

/**
 * Stand-in for Compose's focus-interop node of an embedded android view: {@link #view} is the
 * embedded view and {@link #focusedView} the child of it that last had focus.
 */
public class FocusHost extends app.ui.core.ModifierNode {

    public View view;
    public View focusedView;
}
