package app.callbacks;

/**
 * Stands in for {@code kotlin.jvm.functions.Function2} under another renamed name: the members are
 * {@link app.callbacks.ComposeContent}'s ({@code invoke} is what implementers write).
 */
public interface DoubleCallback extends ComposeContent {
}
