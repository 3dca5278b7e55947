package app.callback;

/** Stand-in for the callback list of Compose's {@code AndroidComposeView} (an object list of Function0s). */
public final class CallbackList extends java.util.ArrayList<kotlin.jvm.functions.Function0> {
}
