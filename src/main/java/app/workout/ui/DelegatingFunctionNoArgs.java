package app.workout.ui;

/**
 * Bound reference to a no-argument WorkoutViewModel method, chosen by mode: 1 is
 * consumeFocusEntry (the entry added last has been scrolled to), 2 is stopRest (跳过 on the rest
 * countdown).
 */
public final class DelegatingFunctionNoArgs extends u2.h_2 implements t2.a_2 {
    public final int mode;

    public DelegatingFunctionNoArgs(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object c() {
        WorkoutViewModel viewModel = (WorkoutViewModel) this.e;
        switch (this.mode) {
            case 1:
                viewModel.lastAddedEntryIdState.update(null, null);
                break;
            default:
                // The countdown job is cancelled and the remaining time drops to 0, which hides
                // the rest row.
                F2.e0_2 job = viewModel.scope;
                if (job != null) {
                    job.a(null);
                }
                viewModel.scope = null;
                viewModel.restRemainingState.update(null, 0);
                break;
        }
        return f2.y_2.a;
    }
}
