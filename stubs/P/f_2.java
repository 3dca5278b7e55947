package P;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block, composer): the lambda kept in a slot, its block the latest. */
    public static a_2 b(int key, Object block, composehost.ComposerCore composer) {
        Object kept = composer.rememberedValue();
        if (kept == H.l_2.a) {
            kept = new a_2(key, block, true);
            composer.updateRememberedValue(kept);
        } else {
            ((a_2) kept).update(block);
        }
        return (a_2) kept;
    }
}
