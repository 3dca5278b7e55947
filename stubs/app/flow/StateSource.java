package app.flow;

/** kotlinx.coroutines.flow.StateFlow under an app name, as ReadOnlyState wraps it; I2.G_2 implements it. */
public interface StateSource {
}
