package androidx.lifecycle;

import android.view.View;

/**
 * Stands in for the lifecycle facade R8 merged from ViewTreeLifecycleOwner,
 * ViewTreeViewModelStoreOwner and ViewModelKt; each hands on to the real function.
 */
public final class N_2 {
    private N_2() {
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewModelKt.getViewModelScope */
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
