package T;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for {@code androidx.compose.ui.Modifier} under its obfuscated name: the top of the
 * modifier family. Every modifier object is an {@link Modifier} (which extends this and every other
 * name the code gives a modifier), so a value passes through all the names; functions that take a
 * modifier take this type, and those that make one return {@link Modifier}.
 */
public interface q_2 {

    /** Modifier.then: this modifier followed by {@code other}. */
    Modifier then(q_2 other);

    /** Obfuscated spelling of {@link #then}. */
    default Modifier j(q_2 other) {
        return then(other);
    }
}
