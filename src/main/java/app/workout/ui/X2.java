package app.workout.ui;

/**
 * EntryCard's focus effect (a LaunchedEffect keyed by focused), as the suspend lambda the effect
 * runs. The work is ConditionalTask's: when the card holds the entry that was just added, the
 * card's bring-into-view requester shows it, then the focus is reported as handled.
 */
public final class X2 extends m2.i_2 implements t2.e_2 {
    public final boolean focused;
    public final u.c_2 requester;
    public final t2.a_2 onFocusHandled;
    public int label;

    public X2(boolean focused, u.c_2 requester, t2.a_2 onFocusHandled, k2.d_2 completion) {
        super(2, completion);
        this.focused = focused;
        this.requester = requester;
        this.onFocusHandled = onFocusHandled;
    }

    @Override
    public final k2.d_2 b(Object value, k2.d_2 completion) {
        return new X2(this.focused, this.requester, this.onFocusHandled, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((X2) b(scope, (k2.d_2) completion)).o(f2.y_2.a);
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0:
                f2.a_2.e(result);
                this.label = 1;
                Object outcome = new ConditionalTask(this.focused, this.requester,
                        (kotlin.jvm.functions.Function0) this.onFocusHandled).run(this);
                if (outcome == l2.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                f2.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return f2.y_2.a;
    }
}
