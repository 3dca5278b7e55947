package app.text.model;

/**
 * Stand-in for Compose's {@code PlatformParagraphStyle} (= A0.x_2, which extends this). No
 * platform paragraph option is read by the code, so it carries none.
 */
public class PlatformParagraphStyle {
}
