package androidx.compose.runtime;

/**
 * Stands in for androidx.compose.runtime.MutableLongState (Compose stand-in): the object
 * mutableLongStateOf makes, H.h0_2.
 */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
