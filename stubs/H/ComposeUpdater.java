package H;

import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.runtime.Updater under another name: set hands on to {@link d_2#W}. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(composer, value, block) */
    public static void set(Composer composer, Object value, Function2 block) {
        d_2.W((composehost.ComposerCore) composer, value, block);
    }
}
