package runtime;

/** Stands in for androidx.compose.runtime.RememberObserverHolder: value is the remembered observer it wraps. */
public class StoredValue implements RememberedValue {
    public final Object value;

    public StoredValue(Object value) {
        this.value = value;
    }
}
