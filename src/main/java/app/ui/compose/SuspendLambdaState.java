/*
 * Continuation handed to ExerciseUtilsKt.awaitAndCommitState, holding event, observer and change
 * fields alongside the result and label it is resumed with.
 */
package app.ui.compose;

import app.ui.ExerciseUtilsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaState extends ContinuationImpl {
    public l0.C event;
    public x.h0_2 observer;
    public l0.s_2 change;

    public Object result;
    public int label;

    public SuspendLambdaState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label before re-entering
        // awaitAndCommitState with null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return ExerciseUtilsKt.awaitAndCommitState(null, null, null, this);
    }
}
