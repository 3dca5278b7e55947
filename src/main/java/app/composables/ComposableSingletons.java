package app.composables;

/** The main screen's ComposableSingletons under the name ActionContent reads: {@code content} is q1.b_2.a, the gate's content. */
public final class ComposableSingletons {
    public static final P.a_2 content = q1.b_2.a;

    private ComposableSingletons() {
    }
}
