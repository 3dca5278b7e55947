package app.ui.support;

/** Stand-in for ? overscroll/ LocalTextStyle value type (consumed local) ? (Compose stand-in, ui section). */
public class TextStyleProvider {
}
