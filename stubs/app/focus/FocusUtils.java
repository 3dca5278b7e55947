package app.focus;

/** Stand-in for androidx.compose.ui.focus FocusInterop helpers (hostView=getView, focusRect=calculateBoundingRectRelativeTo, containsView) (Compose stand-in, ui section). */
public class FocusUtils {
}
