package runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.runtime's RememberManager as the change-list operations use it:
 * values are the observers being remembered, effects the side effects queued, forget records an
 * observer leaving. The Compose stand-in tells observers itself (composehost.Composition) and applies
 * no change list, so nothing makes one.
 */
public abstract class EffectSink {
    public final List values = new ArrayList();
    public final List effects = new ArrayList();

    /** forgetting(instance, endRelativeOrder, priority, endRelativeAfter) */
    public abstract void forget(Object instance, int endRelativeOrder, int priority, int endRelativeAfter);
}
