package runtime;

/** Another name of Compose's {@code State} (= H.Y0_2): a value read by composition. */
public interface ValueSource extends H.Y0_2 {
}
