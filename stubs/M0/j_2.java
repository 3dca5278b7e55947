package M0;

import android.graphics.Path;
import androidx.core.graphics.PathParser;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stands in for an R8-merged static facade under its obfuscated name; each member hands on to the
 * library function it stands for: A is {@code BuiltinSerializersKt.getNullable}, v
 * {@code PathParser.createPathFromPathData}, Q throws IllegalArgumentException; b and c pack
 * Compose's CornerRadius and IntSize; s is collectAsState, L rememberScrollState, S verticalScroll.
 */
public final class j_2 {
    private j_2() {
    }

    /** serializer.nullable */
    public static KSerializer A(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** throwIllegalArgumentException(message) */
    public static void Q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** CornerRadius(x, y): x in the high 32 bits, y in the low. */
    public static long b(float x, float y) {
        return g_2.M(x, y);
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low. */
    public static long c(int width, int height) {
        return d_2.b(width, height);
    }

    /** PathParser.createPathFromPathData(pathData) */
    public static Path v(String pathData) {
        return PathParser.createPathFromPathData(pathData);
    }

    /**
     * StateFlow.collectAsState(): a state holding the flow's value, kept current by a collection
     * that runs on the main dispatcher while the call stays in the composition.
     */
    public static H.c0_2 s(kotlinx.coroutines.flow.StateFlow flow, composehost.ComposerCore composer) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof Collected) || ((Collected) kept).flow != flow) {
            kept = new Collected(flow, composer.composition());
            composer.updateRememberedValue(kept);
        }
        return ((Collected) kept).state;
    }

    /** collectAsState's remembered collection. */
    static final class Collected implements composehost.Composition.Remembered {
        final kotlinx.coroutines.flow.StateFlow flow;
        final composehost.Composition composition;
        final H.c0_2 state;
        kotlinx.coroutines.Job job;

        Collected(kotlinx.coroutines.flow.StateFlow flow, composehost.Composition composition) {
            this.flow = flow;
            this.composition = composition;
            this.state = H.d_2.N(flow.getValue());
        }

        @Override
        public void onRemembered() {
            kotlin.jvm.functions.Function2<Object, Object, Object> collect = (value, continuation) -> {
                if (state.getValue() != value) {
                    state.setValue(value);
                }
                return kotlin.Unit.INSTANCE;
            };
            job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, collect),
                    composition.scope());
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** rememberScrollState(): the stand-in lays nothing out, so the state is a plain remembered marker. */
    public static Object L(composehost.ComposerCore composer) {
        Object kept = composer.rememberedValue();
        if (kept == H.l_2.a) {
            kept = new composehost.Foundation.Plain("scrollState");
            composer.updateRememberedValue(kept);
        }
        return kept;
    }

    /** Modifier.verticalScroll(state): kept on the chain for printing (everything is composed anyway). */
    public static androidx.compose.ui.Modifier S(T.q_2 modifier, Object state) {
        return composehost.Foundation.with(modifier, new composehost.Foundation.Plain("verticalScroll"));
    }

    /** Canvas(modifier, onDraw, composer, changed): a Canvas node with its draw calls recorded. */
    public static void a(T.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        composehost.Foundation.canvas((composehost.ComposerCore) composer, modifier, onDraw);
    }

    /** Modifier.horizontalScroll(state): kept on the chain for printing (everything is composed anyway). */
    public static androidx.compose.ui.Modifier D(Object state) {
        return composehost.Foundation.with(T.n_2.a, new composehost.Foundation.Plain("horizontalScroll"));
    }
}
