package app.ui.popup;

/** Stand-in for Compose's {@code DialogLayout}: the view a dialog's content is composed in ({@link #painter}). */
public class PopupContainer extends android.widget.FrameLayout {

    public app.ui.platform.Painter painter;

    public PopupContainer(android.content.Context context) {
        super(context);
    }
}
