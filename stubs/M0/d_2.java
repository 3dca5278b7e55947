package M0;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands in for an R8-merged static facade under its obfuscated name; each member hands on to the
 * library function it stands for: c is {@code Json { }}, k {@code buildSerialDescriptor}, w
 * {@code ViewTreeSavedStateRegistryOwner.get}; b, d, z and B build or test Compose's packed
 * values (IntOffset, Key, TextUnit); F is rememberLauncherForActivityResult; A is RoundRect.isSimple;
 * C, v and E are CoroutineContext.Element's default minusKey, get and plus.
 */
public final class d_2 {
    private d_2() {
    }

    /** TextUnit.isUnspecified: the unit type bits of the packed value are 0. */
    public static boolean B(long textUnit) {
        return (textUnit & 0xff00000000L) == 0L;
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Json(builderAction) from the default Json. */
    public static T2.l_2 c(Function1 builderAction) {
        return jsonsetup.JsonSetup.create(builderAction);
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long d(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, builderAction); the action gets the
     * real builder seen as a {@link Q2.a_2}.
     */
    public static SerialDescriptor k(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            builderAction.invoke(new Q2.a_2(builder));
            return Unit.INSTANCE;
        });
    }

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    public static SavedStateRegistryOwner w(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** n.sp: a TextUnit in sp. */
    public static long z(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Modifier.alpha(alpha): the stand-in draws nothing, so it is kept for printing only. */
    public static androidx.compose.ui.Modifier h(T.q_2 modifier, float alpha) {
        return composehost.Foundation.with(modifier, new composehost.Foundation.Plain("alpha(" + alpha + ")"));
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): while in the composition, the contract
     * is registered under a remembered key with the real ActivityResultRegistry of the activity the
     * composition runs in (its ActivityResultRegistryOwner), and the result goes to the latest
     * onResult. The effect's dispose is the registry's unregister ({@link app.workout.ui.DisposeAction}
     * kind 5). The key is not saved across a recreated activity: the stand-in keeps no saved state.
     */
    public static c.h_2 F(androidx.activity.result.contract.ActivityResultContract contract, Function1 onResult,
            Object composer, int changed) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        H.c0_2 currentContract = H.d_2.S(contract, c);
        H.c0_2 currentOnResult = H.d_2.S(onResult, c);
        Object key = c.rememberedValue();
        if (key == H.l_2.a) {
            key = java.util.UUID.randomUUID().toString();
            c.updateRememberedValue(key);
        }
        androidx.activity.result.ActivityResultRegistry registry = registryOwner(c.composition().context)
                .getActivityResultRegistry();
        Object holder = c.rememberedValue();
        if (holder == H.l_2.a) {
            holder = new app.launcher.LauncherHolder();
            c.updateRememberedValue(holder);
        }
        Object launcher = c.rememberedValue();
        if (launcher == H.l_2.a) {
            launcher = new c.h_2((app.launcher.LauncherHolder) holder, currentContract);
            c.updateRememberedValue(launcher);
        }
        String registeredKey = (String) key;
        app.launcher.LauncherHolder realLauncher = (app.launcher.LauncherHolder) holder;
        composehost.Effects.disposable(c, scope -> {
            realLauncher.entry = new app.result.LauncherEntry(new b.l_2(registry), registeredKey,
                    registry.register(registeredKey, contract,
                            result -> ((Function1) currentOnResult.getValue()).invoke(result)));
            return new app.workout.ui.DisposeAction(realLauncher, 5);
        }, registry, registeredKey, contract);
        return (c.h_2) launcher;
    }

    /** LocalActivityResultRegistryOwner.current: the owner found up the context's wrappers. */
    private static androidx.activity.result.ActivityResultRegistryOwner registryOwner(android.content.Context context) {
        android.content.Context inner = context;
        while (inner instanceof android.content.ContextWrapper) {
            if (inner instanceof androidx.activity.result.ActivityResultRegistryOwner) {
                return (androidx.activity.result.ActivityResultRegistryOwner) inner;
            }
            inner = ((android.content.ContextWrapper) inner).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    /** RoundRect.isSimple: the four corners have one radius, the same across and down. */
    public static boolean A(Z.e_2 roundRect) {
        float x = Z.a_2.b(roundRect.e);
        return x == Z.a_2.c(roundRect.e) && roundRect.e == roundRect.f && roundRect.e == roundRect.g
                && roundRect.e == roundRect.h;
    }

    /** CoroutineContext.Element.minusKey's default: the empty context for the element's own key, else the element. */
    public static k2.i_2 C(k2.g_2 element, k2.h_2 key) {
        return context(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** CoroutineContext.Element.get's default: the element for its own key, else null. */
    public static k2.g_2 v(k2.g_2 element, k2.h_2 key) {
        return (k2.g_2) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.plus's default: the element and the context, the context's elements winning. */
    public static k2.i_2 E(k2.g_2 element, k2.i_2 context) {
        return context(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** A real context seen under the obfuscated context name (itself when it already has it). */
    private static k2.i_2 context(kotlin.coroutines.CoroutineContext context) {
        return context instanceof k2.i_2 ? (k2.i_2) context : new ContextView(context);
    }

    /** A real CoroutineContext under the obfuscated name: every member hands on to it. */
    private static final class ContextView implements k2.i_2 {
        private final kotlin.coroutines.CoroutineContext context;

        ContextView(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public k2.i_2 k(k2.h_2 key) {
            return context(context.minusKey(key));
        }

        @Override
        public k2.g_2 n(k2.h_2 key) {
            return (k2.g_2) context.get(key);
        }

        @Override
        public k2.i_2 p(k2.i_2 other) {
            return context(context.plus(other));
        }

        @Override
        public Object x(Object initial, kotlin.jvm.functions.Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
