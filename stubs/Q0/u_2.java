package Q0;

/** Stand-in for androidx.compose.ui.window.DialogProperties (dismissOnBack, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows) (Compose stand-in, ui section). */
public class u_2 {
}
