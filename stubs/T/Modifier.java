package T;

/** Another name of {@code androidx.compose.ui.Modifier} (= {@link q_2}); every modifier is one. */
public interface Modifier extends q_2 {
}
