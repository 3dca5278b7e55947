package a2;

/** Stands in for {@code com.google.firebase.encoders.ValueEncoder} under its obfuscated name: an encoder into a {@link g_2}. */
public interface f_2 extends a_2 {
}
