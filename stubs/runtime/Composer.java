package runtime;

/** Stands in for androidx.compose.runtime.Composer under another name (= H.p_2); endGroup(isNode) is end(isNode). */
public interface Composer extends androidx.compose.runtime.Composer {
    void endGroup(boolean isNode);
}
