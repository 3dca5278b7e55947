package a2;

import java.io.IOException;

/**
 * Stands in for {@code com.google.firebase.encoders.Encoder} under its obfuscated name ({@code a}
 * is encode). The library is not a dependency of this build, so this is the interface itself.
 */
public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
