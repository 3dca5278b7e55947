package H;

import app.policy.MutationPolicy;
import composehost.ComposerCore;
import composehost.Effects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the runtime facade R8 merged from Updater, SnapshotStateKt, EffectsKt,
 * ComposablesKt and RecomposeScopeImplKt (one letter a function).
 */
public final class d_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private d_2() {
    }

    /** Updater.set(composer, value, block): the node's setter runs when the value is new or other. */
    public static void W(ComposerCore composer, Object value, Function2 block) {
        composer.set(value, block);
    }

    /** mutableIntStateOf */
    public static g0_2 K(int value) {
        return new g0_2(value);
    }

    /** mutableLongStateOf */
    public static h0_2 L(long value) {
        return new h0_2(value);
    }

    /** mutableFloatStateOf */
    public static f0_2 J(float value) {
        return new f0_2(value);
    }

    /** mutableStateOf(value, policy) */
    public static j0_2 M(Object value, MutationPolicy policy) {
        return new j0_2(value, policy);
    }

    /** mutableStateOf(value) with the structural policy */
    public static j0_2 N(Object value) {
        return new j0_2(value, W_2.i);
    }

    /** derivedStateOf(calculation) */
    public static app.compose.runtime.DerivedValue D(Function0 calculation) {
        return new app.compose.runtime.DerivedValue(W_2.i, calculation);
    }

    /** currentCompositeKeyHash */
    public static int F(ComposerCore composer) {
        return composer.compoundKeyHash;
    }

    /** produceState(initialValue, key, producer) */
    public static c0_2 P(Object initialValue, Object key, Function2 producer, ComposerCore composer, int changed) {
        return produce(composer, initialValue, producer, key);
    }

    /** produceState(initialValue, key1, key2, producer) */
    public static c0_2 O(Object initialValue, Object key1, Object key2, Function2 producer, ComposerCore composer, int changed) {
        return produce(composer, initialValue, producer, key1, key2);
    }

    private static c0_2 produce(ComposerCore composer, Object initialValue, Function2 producer, Object... keys) {
        Object kept = composer.rememberedValue();
        if (kept == l_2.a) {
            kept = N(initialValue);
            composer.updateRememberedValue(kept);
        }
        Effects.produce(composer, (c0_2) kept, producer, keys);
        return (c0_2) kept;
    }

    /**
     * rememberUpdatedState(value): a remembered state whose value is set to the latest each pass;
     * that write schedules no further pass (every pass recomposes everything).
     */
    public static c0_2 S(Object value, ComposerCore composer) {
        Object kept = composer.rememberedValue();
        if (kept == l_2.a) {
            kept = N(value);
            composer.updateRememberedValue(kept);
        }
        ((j0_2) kept).setInPass(value);
        return (c0_2) kept;
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int Z(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Function1 effect, ComposerCore composer) {
        Effects.disposable(composer, effect, key);
    }

    /** LaunchedEffect(key, block) */
    public static void f(ComposerCore composer, Object key, Function2 block) {
        Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(ComposerCore composer, Object key1, Object key2, Function2 block) {
        Effects.launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, block) as the app's code passes it: the composer last. */
    public static void g(Object key1, Object key2, Function2 block, ComposerCore composer) {
        Effects.launched(composer, block, key1, key2);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): cancelled when its holder (H.y_2) leaves. */
    public static K2.d_2 z(ComposerCore composer) {
        return new K2.d_2(composer.composition().childScope().getCoroutineContext());
    }
}
