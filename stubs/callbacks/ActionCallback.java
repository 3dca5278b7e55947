package callbacks;

/**
 * Stands in for {@code kotlin.jvm.functions.Function0} under another renamed name: the members are
 * {@link app.callbacks.ActionCallback}'s ({@code invoke} is what implementers write).
 */
public interface ActionCallback extends app.callbacks.ActionCallback {
}
