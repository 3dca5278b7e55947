package F0;

/** Stand-in for Compose's {@code FontFamily.Resolver} under its obfuscated name. */
public interface e_2 {
}
