package app.focus;

/** Stand-in for androidx.compose.ui.focus FocusProperties/ FocusTargetNode (interop enter/exit receiver) (Compose stand-in, ui section). */
public class FocusHost {
}
