package E;

/**
 * Stands in for androidx.compose.material3's SnackbarVisualsImpl (message, actionLabel,
 * withDismissAction, duration): what showSnackbar(message) hands the host; it reads as its message.
 */
public final class n2_2 {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final int duration;

    public n2_2(String message, String actionLabel, boolean withDismissAction, int duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }

    @Override
    public String toString() {
        return message;
    }
}
