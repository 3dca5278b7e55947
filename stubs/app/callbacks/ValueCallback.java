package app.callbacks;

/**
 * Stands in for {@code kotlin.jvm.functions.Function1} under another renamed name: the members are
 * {@link app.callbacks.ToggleCallback}'s ({@code invoke} is what implementers write).
 */
public interface ValueCallback extends ToggleCallback {
}
