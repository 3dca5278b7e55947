package app.util;

/** Stand-in for Compose's {@code KeyEvent} (value class, boxed): the android KeyEvent it wraps. */
public final class KeyEventHolder {

    public final android.view.KeyEvent keyEvent;

    public KeyEventHolder(android.view.KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
