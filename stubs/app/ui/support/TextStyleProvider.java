package app.ui.support;

/**
 * Stand-in for the value the lazy-list code reads from {@code CompositionLocals.LocalTextStyle} and
 * hands to its beyond-bounds modifier (null by default; passed through only).
 */
public class TextStyleProvider {
}
