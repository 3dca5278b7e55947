package H;

/** Stands in for androidx.compose.runtime.State: a value read by composition. */
public interface Y0_2 {
    Object getValue();
}
