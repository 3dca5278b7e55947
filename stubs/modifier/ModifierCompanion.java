package modifier;

/** Another name of {@code Modifier.Companion} (= T.n_2); the class of the one empty modifier. */
public final class ModifierCompanion extends T.ModifierCompanion {

    public static final ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.CompanionInstance.get();

    public ModifierCompanion() {
    }
}
