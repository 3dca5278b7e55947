package L0;

/** Stand-in for Compose's {@code LineHeightStyle} under its obfuscated name. */
public class g_2 extends app.text.style.LineHeightStyle {
}
