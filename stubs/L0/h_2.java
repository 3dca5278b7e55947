package L0;

/** Stand-in for Compose's {@code ResolvedTextDirection} enum under its obfuscated name. */
public enum h_2 {
    Ltr, Rtl
}
