package a2;

/** Stands in for {@code com.google.firebase.encoders.EncodingException} under its obfuscated name. */
public final class b_2 extends RuntimeException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
