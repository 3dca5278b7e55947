package j1;

/**
 * Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: {@code a} is its
 * current value, the view model store owner of the compose view's tree.
 */
public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.Y_2 a(composehost.ComposerCore composer) {
        return (androidx.lifecycle.Y_2) androidx.lifecycle.ViewTreeViewModelStoreOwner.get(composer.composition().view);
    }
}
