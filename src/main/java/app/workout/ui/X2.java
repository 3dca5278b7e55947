package app.workout.ui;

/**
 * EntryCard's focus effect (a LaunchedEffect keyed by focused), as the suspend lambda the effect
 * runs. The work is ConditionalTask's: when the card holds the entry that was just added, the
 * card's bring-into-view requester shows it, then the focus is reported as handled.
 */
public final class X2 extends LaunchBlock {
    public final boolean focused;
    public final u.c_2 requester;
    public final t2.a_2 onFocusHandled;

    public X2(boolean focused, u.c_2 requester, t2.a_2 onFocusHandled, k2.d_2 completion) {
        super(completion);
        this.focused = focused;
        this.requester = requester;
        this.onFocusHandled = onFocusHandled;
    }

    @Override
    protected LaunchBlock copy(k2.d_2 completion) {
        return new X2(this.focused, this.requester, this.onFocusHandled, completion);
    }

    @Override
    protected Object call() {
        return new ConditionalTask(this.focused, this.requester,
                (kotlin.jvm.functions.Function0) this.onFocusHandled).run(this);
    }
}
