package b;

/**
 * Stands in for androidx.activity.ComponentActivity under its obfuscated name: the real activity
 * class, also seen as the obfuscated ViewModelStoreOwner (Y_2) and HasDefaultViewModelProviderFactory
 * (j_2) by the code that looks its owner up.
 */
public class n_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.Y_2, androidx.lifecycle.j_2 {

    /** getDefaultViewModelCreationExtras, under the obfuscated CreationExtras name. */
    public i1.b_2 e() {
        return new i1.b_2(getDefaultViewModelCreationExtras());
    }
}
