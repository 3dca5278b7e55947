package A0;

/** Stand-in for Compose's {@code ParagraphStyle} under its obfuscated name. */
public class v_2 {
}
