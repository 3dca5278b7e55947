package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** The element of {@code Modifier.focusRequester} (stand-in): holds the requester. */
public final class FocusRequesterElement implements Modifier.Element {

    public final Object focusRequester;

    public FocusRequesterElement(Object focusRequester) {
        this.focusRequester = focusRequester;
    }
}
