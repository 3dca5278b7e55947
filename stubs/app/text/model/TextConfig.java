package app.text.model;

/**
 * Stand-in for Compose's emoji-compat status delegate (an R8-merged class; the code builds kind 7):
 * {@link #platformStyle} is the font-load state, null while EmojiCompat is not configured.
 */
public final class TextConfig {

    public final int kind;
    public Object platformStyle;

    public TextConfig(int kind, char unused) {
        this.kind = kind;
    }

    /**
     * getFontLoadState: the stand-in has no emoji font to wait for, so the state reads loaded
     * (true).
     */
    public Object toPlatformStyle() {
        return new app.text.StateValue(true);
    }
}
