package app.draw;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView (setParentCompositionContext, setContent)
 * (Compose stand-in, ui section): the Compose stand-in's host view.
 */
public class j0_2 extends composehost.ComposeHostView {

    public j0_2(android.content.Context context) {
        super(context);
    }
}
