package app.draw;

/** Stand-in for androidx.compose.ui.platform AndroidComposeViewAccessibilityDelegateCompat_androidKt (isScrollable)? (Compose stand-in, ui section). */
public class NodeChecks {
}
