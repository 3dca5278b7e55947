package app.json;

/**
 * Stands in for the fallback {@code com.google.firebase.encoders.ObjectEncoder} that a JSON writer
 * is given for values no registered encoder handles (renamed; see {@link a2.d_2}).
 */
public interface a_2 extends a2.d_2 {
}
