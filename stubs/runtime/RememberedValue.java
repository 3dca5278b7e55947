package runtime;

/**
 * Stands in for androidx.compose.runtime.RememberObserverHolder as the Remember operation passes it
 * (app.ops.AppendOp); the holder itself is {@link StoredValue}.
 */
public interface RememberedValue {
}
