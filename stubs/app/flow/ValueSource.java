package app.flow;

/**
 * Stands in for {@code kotlinx.coroutines.flow.StateFlow} under a second app name: the type
 * ReadOnlyState implements. It is the same thing as {@link StateSource} (the StateFlow a
 * ReadOnlyState wraps), so it extends it and a ReadOnlyState passes as either name.
 */
public interface ValueSource extends StateSource {
    Object getValue();
}
