package app.text.model;

/**
 * Stand-in for Compose's {@code PlatformSpanStyle} (= A0.y_2, which extends this). No platform
 * span option is read by the code, so it carries none.
 */
public class PlatformSpanStyle {
}
