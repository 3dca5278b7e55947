package a2;

import java.io.IOException;

/** Stands in for {@code com.google.firebase.encoders.ValueEncoderContext} under its obfuscated name (a and b are add(value)). */
public interface g_2 {
    g_2 a(String value) throws IOException;

    g_2 b(boolean value) throws IOException;
}
