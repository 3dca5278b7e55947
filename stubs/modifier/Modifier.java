package modifier;

/** Another name of {@code androidx.compose.ui.Modifier} (= T.q_2); every modifier is one. */
public interface Modifier extends T.q_2 {
}
