package app.continuation;

/** Stands in for {@code kotlin.coroutines.jvm.internal.ContinuationImpl} (renamed copy of {@link m2.c_2}). */
public abstract class ContinuationFrame extends m2.c_2 {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
