package androidx.compose.runtime;

/**
 * Stands in for androidx.compose.runtime.MutableState (Compose stand-in): the same objects as
 * H.c0_2 (the state classes implement both).
 */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
