package app.ui.platform;

/** Stand-in for androidx.compose.runtime.Composition (dispose) held by DialogWrapper/PopupLayout (Compose stand-in, ui section). */
public class Painter {
}
