package runtime;

/** Stand-in for the paragraph-style value a {@code SpanPair} holds (passed through only). */
public class StateCell {
}
