package C2;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** Stands in for {@code kotlin.text.Charsets} under its obfuscated name: {@link #a} is UTF_8. */
public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
