package ime;

/** Stand-in for androidx.emoji2.text.EmojiCompat under another name (= app.bridge.ImeBridge, which it extends). */
public final class ImeBridge extends app.bridge.ImeBridge {
    private ImeBridge() {
    }

    /** EmojiCompat.isConfigured() */
    public static boolean isAvailable() {
        return isReady();
    }
}
