package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for runtime helpers R8 gathered under one name: updateChangedFlags
 * (RecomposeScopeImplKt, = H.d_2.Z, also spelled updateFlags), ComposerKt.runtimeCheck (check) and
 * composeImmediateRuntimeError (fail), derivedStateOf (derived, = H.d_2.D), and the changelist's
 * flushGroup step.
 */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static int updateChangedFlags(int flags) {
        return H.d_2.Z(flags);
    }

    public static int updateFlags(int flags) {
        return H.d_2.Z(flags);
    }

    /** runtimeCheck */
    public static void check(boolean value) {
        if (!value) {
            fail("Check failed");
        }
    }

    /** composeImmediateRuntimeError */
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }

    /** derivedStateOf(calculation) */
    public static LazyValue derived(Function0 calculation) {
        return H.d_2.D(calculation);
    }

    /** The RemoveCurrentGroup step of a change list: ComposerKt.removeCurrentGroup(slots, rememberManager). */
    public static void flushGroup(SlotEditor frame, EffectSink sink) {
        frame.removeCurrentGroup(sink);
    }
}
