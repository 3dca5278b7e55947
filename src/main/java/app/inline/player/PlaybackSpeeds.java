package app.inline.player;

/**
 * The speed menu's name for the player's speed list: SPEEDS is {@link InlinePlayer#SPEEDS}
 * (0.25x to 4x), read through this class.
 */
public abstract class PlaybackSpeeds extends InlinePlayer {
}
