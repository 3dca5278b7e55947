/*
 * Callable whose c casts the inherited e to AnalysisViewModel, calls dismissFailure and returns
 * Unit.
 */
package app.workout.ui;

/**
 * The reference model::dismissFailure that analysisScreen hands to statusMessage.
 */
public final class DismissFailureReference extends u2.h_2 implements t2.a_2 {
    public final int mode;

    public DismissFailureReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        // The superclass gets flags before owner and receiver, an order unlike this constructor's.
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object c() {
        ((AnalysisViewModel) this.e).dismissFailure();
        return f2.y_2.a;
    }
}
