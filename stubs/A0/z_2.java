package A0;

/** Stand-in for Compose's {@code PlatformTextStyle} under its obfuscated name. */
public class z_2 {
}
