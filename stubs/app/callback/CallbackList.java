package app.callback;

/** Stand-in for androidx.collection.MutableObjectList / MutableVector of callbacks (AndroidComposeView) (Compose stand-in, ui section). */
public class CallbackList {
}
