package runtime;

/** Stands in for androidx.compose.runtime.MutableState (= H.c0_2). */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
