package app.ime;

/** Stand-in for Compose's {@code InputMethodManager} wrapper of the view (passed through only). */
public class PlatformServices {
}
