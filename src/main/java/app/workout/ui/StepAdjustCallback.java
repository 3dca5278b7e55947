/*
 * Wraps one InlinePlayerHandle in a one-argument callback: mode 0 seeks by a relative Integer
 * offset, and any other mode returns a new DisposeAction for the same handle.
 */
package app.workout.ui;

import app.inline.player.InlinePlayerHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StepAdjustCallback implements t2.Function1 {
    public final int mode;
    public final InlinePlayerHandle counter;

    public StepAdjustCallback(InlinePlayerHandle inlinePlayerHandle, int i) {
        this.mode = i;
        this.counter = inlinePlayerHandle;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                // Seek relative to the current position
                int delta = (Integer) value;
                InlinePlayerHandle counter = this.counter;
                // A position of 30000 and a value of -15000 seek to 15000; no clamping happens
                // here.
                counter.seekTo(counter.getPosition() + delta);
                return Unit.INSTANCE;
            default:
                // DisposableEffect body: hands back the dispose action for the player
                return new DisposeAction(this.counter, 2);
        }
    }
}
