package app.text.input;

/**
 * Stand-in for Compose's {@code TextLayoutResultProxy} as the key commands are handed it (passed
 * through only: the stand-in lays out no text).
 */
public class TextLayout {
}
