package app.ui.view;

/** Stand-in for androidx.compose.ui.viewinterop / window ViewTreeObserver listener holder (DisposableEffect target) (Compose stand-in, ui section). */
public class LayoutListener {
}
