package A0;

/** Stand-in for Compose's {@code PlatformSpanStyle} under its obfuscated name. */
public class y_2 {
}
