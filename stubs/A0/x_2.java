package A0;

/** Stand-in for Compose's {@code PlatformParagraphStyle} under its obfuscated name. */
public class x_2 {
}
