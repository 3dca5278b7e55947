package functions;

/**
 * Stands in for {@code kotlin.jvm.functions.Function3} under another renamed name: the members are
 * {@link app.callbacks.ContentSlot3}'s ({@code invoke} is what implementers write).
 */
public interface TriCallback extends app.callbacks.ContentSlot3 {
}
