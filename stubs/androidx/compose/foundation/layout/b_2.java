package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance: {@code a} is the instance, a(modifier, alignment) = align. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) of a child in a Box */
    public androidx.compose.ui.Modifier a(T.q_2 modifier, Object alignment) {
        return composehost.Foundation.with(modifier, new composehost.Foundation.Plain("align(" + alignment + ")"));
    }
}
