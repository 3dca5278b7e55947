package M0;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stands in for an R8-merged static facade under its obfuscated name; each member hands on to the
 * library function it stands for: l0 is {@code CollectionsKt.listOf(element)}, M and N pack an
 * Offset(x, y) and a Size(width, height) into their long form; E is BackHandler.
 */
public final class g_2 {
    private g_2() {
    }

    /** Offset(x, y): x in the high 32 bits, y in the low. */
    public static long M(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Size(width, height): width in the high 32 bits, height in the low. */
    public static long N(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** CollectionsKt.listOf(element) */
    public static List l0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * BackHandler(enabled, onBack): while in the composition, a callback on the activity's real
     * OnBackPressedDispatcher (bound to its lifecycle) runs the latest onBack.
     */
    public static void E(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        Object kept = c.rememberedValue();
        if (!(kept instanceof BackCallback)) {
            kept = new BackCallback(c.composition().context);
            c.updateRememberedValue(kept);
        }
        BackCallback callback = (BackCallback) kept;
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
    }

    /** BackHandler's callback: added to the dispatcher when remembered, removed when forgotten. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback
            implements composehost.Composition.Remembered {
        final android.content.Context context;
        kotlin.jvm.functions.Function0 onBack;

        BackCallback(android.content.Context context) {
            super(true);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (context instanceof androidx.activity.ComponentActivity) {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
                activity.getOnBackPressedDispatcher().addCallback(activity, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
