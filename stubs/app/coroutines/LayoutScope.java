package app.coroutines;

/**
 * kotlinx.coroutines.CoroutineScope as rememberCoroutineScope hands it out, under an app name;
 * K2.d_2 (ContextScope) implements it.
 */
public interface LayoutScope extends F2.w_2 {
}
