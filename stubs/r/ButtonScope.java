package r;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance under another name (T_2 implements it). */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    ButtonScope instance = T_2.a;

    /** weight(1f) (= T_2.a) */
    static androidx.compose.ui.Modifier weight(ButtonScope scope, T.q_2 modifier) {
        return T_2.a(scope, modifier);
    }
}
