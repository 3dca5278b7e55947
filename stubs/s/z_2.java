package s;

/** Stands in for androidx.compose.foundation.lazy.LazyListStateKt: a = rememberLazyListState(). */
public final class z_2 {
    private z_2() {
    }

    /** rememberLazyListState(composer) */
    public static w_2 a(Object composer) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        // Plain remember here, whereas Compose uses rememberSaveable and restores the scroll
        // position.
        Object kept = c.rememberedValue();
        if (kept == H.l_2.a) {
            kept = new w_2();
            c.updateRememberedValue(kept);
        }
        return (w_2) kept;
    }
}
