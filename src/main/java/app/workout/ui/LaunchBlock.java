package app.workout.ui;

/**
 * The shape the compiled launch / LaunchedEffect / pointerInput blocks of these screens share: a
 * two-argument suspend lambda whose body is one suspending call, then Unit. A subclass names its
 * captured values, {@link #copy} (create with a fresh completion) and {@link #call} (the call,
 * made with this block as its continuation; the block's receiver is in {@link #scope}).
 */
public abstract class LaunchBlock extends m2.i_2 implements t2.e_2 {
    private int label;
    protected Object scope;

    protected LaunchBlock(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    /** A fresh block over the same captured values. */
    protected abstract LaunchBlock copy(k2.d_2 completion);

    /** The block's one suspending call: its result, or COROUTINE_SUSPENDED. */
    protected abstract Object call();

    @Override
    public final k2.d_2 b(Object value, k2.d_2 completion) {
        LaunchBlock copy = copy(completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LaunchBlock) b(scope, (k2.d_2) completion)).o(f2.y_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = l2.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                f2.a_2.e(result);
                label = 1;
                if (call() == suspended) {
                    return suspended;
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
