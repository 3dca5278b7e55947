package functions;

/**
 * Stands in for {@code kotlin.jvm.functions.Function3} under another renamed name: the members are
 * {@link app.callbacks.ContentSlot3}'s ({@code invoke} is what implementers write).
 */
public interface ContentSlot3 extends app.callbacks.ContentSlot3 {
}
