package a2;

/** Stands in for {@code com.google.firebase.encoders.ObjectEncoder} under its obfuscated name: an encoder into an {@link e_2}. */
public interface d_2 extends a_2 {
}
