package app.scroll;

/** Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (capture) (Compose stand-in, ui section). */
public class ScrollCaptureSession {
}
