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

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content, composer, changed): animations jump to their target, so only the target's content is
     * composed (in a group keyed by the target, as AnimatedContent keys it), under an AnimatedContent node.
     */
    public static void C(Object targetState, T.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, Object composer, int changed) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        composehost.Node node = composehost.Foundation.start(c, -1401, "AnimatedContent", modifier);
        node.description = label;
        c.startMovableGroup(-1402, contentKey != null ? contentKey.invoke(targetState) : targetState);
        content.invoke(l.i_2.a, targetState, c, 0);
        c.endGroup();
        composehost.Foundation.end(c);
    }

    /**
     * Dialog(onDismissRequest, properties, content, composer, changed): a Dialog node, shown while
     * called, with the content under it; dismissing the node runs onDismissRequest.
     */
    public static void H(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        composehost.Node node = composehost.Foundation.start(c, -1403, "Dialog", null);
        node.onDismiss = onDismissRequest;
        composehost.Foundation.content(c, content);
        composehost.Foundation.end(c);
    }

    /**
     * Image(bitmap, contentDescription, modifier, contentScale): an Image node whose description is
     * the content description and whose payload is the image bitmap.
     */
    public static void K(a0.g_2 bitmap, String contentDescription, T.q_2 modifier, String contentScale, Object composer, int changed) {
        composehost.Node node = composehost.Foundation.start((composehost.ComposerCore) composer, -1401, "Image", modifier);
        node.description = contentDescription;
        node.payload = bitmap;
        composehost.Foundation.end((composehost.ComposerCore) composer);
    }

    /** Modifier.clip(shape): kept for printing only. */
    public static androidx.compose.ui.Modifier T(T.q_2 modifier, Object shape) {
        return composehost.Foundation.with(modifier, new composehost.Foundation.Plain("clip"));
    }

    /** Modifier.clipToBounds(): kept for printing only. */
    public static androidx.compose.ui.Modifier U(T.q_2 modifier) {
        return composehost.Foundation.with(modifier, new composehost.Foundation.Plain("clipToBounds"));
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, key = null, factory = null, extras): the view model
     * of that class kept by the owner's real ViewModelStore, made by the owner's default factory
     * (an activity's SavedStateViewModelFactory) when it has one.
     */
    public static androidx.lifecycle.ViewModel u0(kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras,
            Object composer) {
        androidx.lifecycle.ViewModelProvider provider = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(),
                        ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(),
                        extras)
                : new androidx.lifecycle.ViewModelProvider(owner);
        return provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /**
     * createCoroutineUnintercepted(block, receiver, completion): the not yet started coroutine of
     * a suspend block with a receiver.
     */
    @SuppressWarnings("unchecked")
    public static k2.d_2 X(Object receiver, kotlin.coroutines.Continuation completion, t2.e_2 block) {
        return k2.d_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, completion));
    }

    /** Continuation.intercepted() */
    public static k2.d_2 f0(kotlin.coroutines.Continuation continuation) {
        return k2.d_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    /** Rect.roundToIntRect(): each edge rounded to the nearest int. */
    public static M0.l_2 p0(Z.d_2 rect) {
        return new M0.l_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
