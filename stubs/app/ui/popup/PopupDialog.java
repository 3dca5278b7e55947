package app.ui.popup;

/** Stand-in for Compose's {@code DialogWrapper}: the platform dialog showing {@link #container}. */
public class PopupDialog extends androidx.activity.ComponentDialog {

    public final PopupContainer container;

    public PopupDialog(android.content.Context context, PopupContainer container) {
        super(context);
        this.container = container;
        setContentView(container);
    }
}
