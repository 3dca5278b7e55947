package androidx.compose.ui.semantics;

/** Stand-in for Compose's {@code SemanticsPropertyReceiver}: a map of semantics properties by name. */
public interface SemanticsPropertyReceiver {

    void set(String key, Object value);

    Object get(String key);
}
