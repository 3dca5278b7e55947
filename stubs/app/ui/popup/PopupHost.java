package app.ui.popup;

/**
 * Stand-in for Compose's {@code PopupLayout}: the view a popup's content is composed in
 * ({@link #painter}), added to the window manager it is removed from again.
 */
public class PopupHost extends android.widget.FrameLayout {

    public app.ui.platform.Painter painter;
    public final android.view.WindowManager windowManager;

    public PopupHost(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
