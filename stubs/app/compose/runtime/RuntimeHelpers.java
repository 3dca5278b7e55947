package app.compose.runtime;

import composehost.ComposerCore;

/**
 * Stands in for parts of the runtime facade under other names: rememberUpdatedState,
 * mutableIntStateOf and createCompositionCoroutineScope, each handing on to H.d_2.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** rememberUpdatedState(value) (= H.d_2.S) */
    public static MutableValue rememberUpdated(Object value, GroupComposer composer) {
        return (MutableValue) H.d_2.S(value, (ComposerCore) composer);
    }

    /** mutableIntStateOf(value) (= H.d_2.K) */
    public static H.g0_2 mutableIntOf(int value) {
        return H.d_2.K(value);
    }

    /** createCompositionCoroutineScope (= H.d_2.z) */
    public static app.coroutines.LayoutScope createScope(GroupComposer composer) {
        return H.d_2.z((ComposerCore) composer);
    }
}
