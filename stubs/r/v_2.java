package r;

/** Stands in for androidx.compose.foundation.layout.ColumnScopeInstance: {@code a} is the instance. */
public final class v_2 implements layout.DropdownScope {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    /** weight(1f) of a child in a Column */
    public static androidx.compose.ui.Modifier b(T.q_2 modifier) {
        return composehost.Foundation.with(modifier, new composehost.Foundation.Plain("weight(1)"));
    }
}
