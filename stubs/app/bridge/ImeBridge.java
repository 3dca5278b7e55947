package app.bridge;

import android.view.inputmethod.EditorInfo;

/**
 * Stand-in for androidx.emoji2.text.EmojiCompat (not on the class path): the host never configures
 * emoji support, so isReady() (isConfigured) answers false and getInstance() (get) fails as
 * EmojiCompat.get() does when unconfigured.
 */
public class ImeBridge {
    protected ImeBridge() {
    }

    /** EmojiCompat.isConfigured() */
    public static boolean isReady() {
        return false;
    }

    /** EmojiCompat.get() */
    public static ImeBridge getInstance() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    /** updateEditorInfo(outAttrs): EmojiCompat adds its metadata to the editor's extras. */
    public void updateEditorInfo(EditorInfo outAttrs) {
    }
}
