package C0;

/**
 * Stands in for an interface, under its obfuscated name, that R8 left on the merged
 * {@code app.layout.LayoutUtils} facade; no caller uses it as a type or calls a member of it.
 */
public interface e_2 {
}
