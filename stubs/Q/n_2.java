package Q;

/**
 * Stands in for the holder of TextFieldValue's Saver (TextFieldValue.Saver): the stand-in keeps no
 * saved instance state, so its save and restore hand the value through unchanged.
 */
public final class n_2 {
    public static final z.t_2 a = new z.t_2((scope, value) -> value, value -> value);

    private n_2() {
    }
}
