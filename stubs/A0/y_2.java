package A0;

/** Stand-in for Compose's {@code PlatformSpanStyle} under its obfuscated name (= app.text.model.PlatformSpanStyle). */
public class y_2 extends app.text.model.PlatformSpanStyle {
}
