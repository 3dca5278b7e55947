package app.charset;

import java.nio.charset.Charset;

/** Stands in for {@code kotlin.text.Charsets} (renamed copy of {@link C2.a_2}): DEFAULT is UTF_8. */
public final class TextCharsets {
    public static final Charset DEFAULT = C2.a_2.a;

    private TextCharsets() {
    }
}
