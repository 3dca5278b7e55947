package A0;

/** Stand-in for Compose's {@code PlatformParagraphStyle} under its obfuscated name (= app.text.model.PlatformParagraphStyle). */
public class x_2 extends app.text.model.PlatformParagraphStyle {
}
