package app.workout.ui;

/**
 * The shape the compiled launch / LaunchedEffect / pointerInput / produceState blocks of these
 * screens share: a two-argument suspend lambda whose body is one suspending call, then Unit. A
 * subclass names its captured values, {@link #copy} (create with a fresh completion) and
 * {@link #call} (the call, made with this block as its continuation; the block's receiver is in
 * {@link #scope}); a block that uses the call's value says how in {@link #deliver}.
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

    /** What the block does with the call's value once it has it; by default nothing. */
    protected void deliver(Object value) {
    }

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
        Object value;
        switch (label) {
            case 0:
                f2.a_2.e(result);
                label = 1;
                value = call();
                if (value == suspended) {
                    return suspended;
                }
                break;
            case 1:
                f2.a_2.e(result);
                value = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        deliver(value);
        return f2.y_2.a;
    }
}
