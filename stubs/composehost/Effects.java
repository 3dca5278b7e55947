package composehost;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The effects of the Compose stand-in (LaunchedEffect, DisposableEffect, produceState): remembered
 * values that start their work when they enter the composition and stop it when they leave, or when
 * their keys change.
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(keys) { block }: the block runs on the main dispatcher while the effect stays. */
    public static void launched(ComposerCore composer, Function2 block, Object... keys) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof Launched) || !Arrays.equals(((Launched) kept).keys, keys)) {
            composer.updateRememberedValue(new Launched(composer.composition, block, keys));
        }
    }

    /** DisposableEffect(key) { effect }: effect runs after the pass, its result's dispose() when it leaves. */
    public static void disposable(ComposerCore composer, Function1 effect, Object... keys) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof Disposable) || !Arrays.equals(((Disposable) kept).keys, keys)) {
            composer.updateRememberedValue(new Disposable(effect, keys));
        }
    }

    /** produceState's effect: the producer runs with a scope whose value is the state's. */
    public static void produce(ComposerCore composer, H.c0_2 state, Function2 producer, Object... keys) {
        launched(composer, (scope, continuation) -> producer.invoke(
                new ProduceScope(state, (kotlinx.coroutines.CoroutineScope) scope), continuation), keys);
    }

    /** The produce scope (H.o0, the runtime's ProduceStateScopeImpl) over the kept state. */
    static final class ProduceScope extends H.o0 {
        ProduceScope(H.c0_2 state, kotlinx.coroutines.CoroutineScope scope) {
            super(state, scope);
        }
    }

    static final class Launched implements Composition.Remembered {
        final Composition composition;
        final Function2 block;
        final Object[] keys;
        Job job;

        Launched(Composition composition, Function2 block, Object[] keys) {
            this.composition = composition;
            this.block = block;
            this.keys = keys;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composition.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffectScope: what a DisposableEffect's block is called on. */
    public static final class Disposable implements Composition.Remembered {
        final Function1 effect;
        final Object[] keys;
        app.runtime.DisposeHandle result;

        Disposable(Function1 effect, Object[] keys) {
            this.effect = effect;
            this.keys = keys;
        }

        @Override
        public void onRemembered() {
            result = (app.runtime.DisposeHandle) effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }
}
