package r;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance: {@code a} is the instance, a(scope, modifier) weight(1f). */
public final class T_2 implements ButtonScope {
    public static final T_2 a = new T_2();

    private T_2() {
    }

    /** weight(1f) of a child in a Row */
    public static androidx.compose.ui.Modifier a(androidx.compose.foundation.layout.RowScope scope, T.q_2 modifier) {
        return composehost.Foundation.with(modifier, new composehost.Foundation.Plain("weight(1)"));
    }
}
