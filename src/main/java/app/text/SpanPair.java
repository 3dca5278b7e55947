package app.text;

import app.text.model.TextConfig;
import runtime.StateCell;

/**
 * Pairs a paragraph style held in a StateCell with a span style held as a TextConfig; both are
 * stored as given.
 */
public final class SpanPair {
    public final StateCell paragraphStyle;
    public final TextConfig spanStyle;

    public SpanPair(StateCell paragraphStyle, TextConfig spanStyle) {
        this.paragraphStyle = paragraphStyle;
        this.spanStyle = spanStyle;
    }
}
