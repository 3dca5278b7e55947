package app.util;

import android.view.inputmethod.EditorInfo;

/** Stands in for androidx.core.view.inputmethod.EditorInfoCompat (real, in core) under another name. */
public final class EditorInfoUtils {
    private EditorInfoUtils() {
    }

    /** setInitialSurroundingText */
    public static void setInitialText(EditorInfo outAttrs, CharSequence text) {
        androidx.core.view.inputmethod.EditorInfoCompat.setInitialSurroundingText(outAttrs, text);
    }

    /** setStylusHandwritingEnabled (API 35: EditorInfo's own) */
    public static void setStylusHandwriting(EditorInfo outAttrs, boolean enabled) {
        outAttrs.setStylusHandwritingEnabled(enabled);
    }
}
