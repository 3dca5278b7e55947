package app.inline.player;

/** Sizes of the inline player's controls, in dp. */
public final class PlayerDimens {
    /** Size of a control button. */
    public static final float defaultSize = 48.0f;

    private PlayerDimens() {
    }
}
