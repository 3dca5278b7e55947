package a2;

import java.io.IOException;

/** Stands in for {@code com.google.firebase.encoders.ObjectEncoderContext} under its obfuscated name (c and d are add(field, value)). */
public interface e_2 {
    e_2 c(c_2 field, long value) throws IOException;

    e_2 d(c_2 field, Object value) throws IOException;
}
