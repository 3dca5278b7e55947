/*
 * Each call toggles playback on the captured InlinePlayerHandle and then writes counter.g() + 1
 * back through counter.h; all three type values do this.
 */
package app.workout.ui;

import app.inline.player.InlinePlayerHandle;

public final class CounterIncrementAction implements t2.a_2 {
    /**
     * Passed in by the caller; this class only adds 1 to it per call and never resets it.
     */
    public final H.g0_2 $counter;
    public final int type;
    public final InlinePlayerHandle playerHandle;

    public CounterIncrementAction(InlinePlayerHandle playerHandle, H.g0_2 counter, int type) {
        this.type = type;
        this.playerHandle = playerHandle;
        this.$counter = counter;
    }

    @Override
    public final Object c() {
        f2.y_2 unit = f2.y_2.a;
        H.g0_2 counter = this.$counter;
        InlinePlayerHandle handle = this.playerHandle;
        switch (this.type) {
            case 0:
                handle.togglePlayback();
                // Playback is toggled before the counter changes; a counter at 4 becomes 5 after
                // one call.
                counter.h(counter.g() + 1);
                return unit;
            case 1:
                handle.togglePlayback();
                counter.h(counter.g() + 1);
                return unit;
            default:
                handle.togglePlayback();
                float iconSize = AnalysisScreenKt.DEFAULT_ICON_SIZE;
                counter.h(counter.g() + 1);
                return unit;
        }
    }
}
