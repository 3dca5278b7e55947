package T;

/** Another name of {@code Modifier.Companion} (= {@link n_2}). */
public class ModifierCompanion extends n_2 {

    public static final ModifierCompanion instance = (ModifierCompanion) androidx.compose.ui.Modifier.CompanionInstance.get();

    protected ModifierCompanion() {
    }
}
