package M0;

/** Stand-in for Compose's {@code LayoutDirection} enum under its obfuscated name. */
public enum n_2 {
    Ltr, Rtl
}
