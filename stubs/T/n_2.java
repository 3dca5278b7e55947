package T;

import androidx.compose.ui.Modifier;

/** Stand-in for {@code Modifier.Companion} (the empty modifier) under its obfuscated name. */
public class n_2 extends Modifier.Companion {

    /** The empty modifier: the one object, shared with every other name of the companion. */
    public static final n_2 a = (n_2) Modifier.CompanionInstance.get();

    protected n_2() {
    }
}
