package app.compose.runtime;

/** Stands in for androidx.compose.runtime.State / MutableState as rememberUpdatedState returns it (= H.c0_2). */
public interface MutableValue {
    Object getValue();
}
