package app.ui.core;

/** Another name of {@code androidx.compose.ui.Modifier} (= T.q_2); every modifier is one. */
public interface UiModifier extends T.q_2 {
}
