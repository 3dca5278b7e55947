/*
 * Combines several two-argument callbacks into one class. The kind code set at construction picks
 * the behaviour, and every branch returns Unit. Each branch casts both arguments, and the stored
 * target and payload, to the types its kind expects. A kind paired with objects of other types
 * therefore fails with a ClassCastException when invoked, not when constructed.
 */
package app.workout.ui;

import com.selraren.gympoc.record.AnalysisRecord;
import com.selraren.gympoc.workout.WorkoutSet;

import core.Unit;
import functions.ComposeContent;
import functions.TriCallback;
import geometry.Offset;
import input.PointerChange;
import runtime.MutableState;

public final class ActionCallback implements ComposeContent {

    public final int kind;

    public final Object target;
    public final Object payload;

    public ActionCallback(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * This constructor fixes kind at 4, so it always takes the default branch.
     */
    public ActionCallback(t2.e_2 payload, H.c0_2 target) {
        this.kind = 4;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Unit a = Unit.INSTANCE;
        Object target =this.target;
        Object source =this.payload;
        switch (kind){
            case 0:
                final PointerChange scope = (PointerChange) o;
                final Offset change = (Offset) o1;
                // Consumes the change first, then stores the straight-line distance from the
                // stored seed offset to the pointer position. For example, seed (10,10) and
                // pointer (13,14) store 5.0. With no seed, nothing is written.
                scope.consume();
                final Offset seed = (Offset) ((MutableState)target).getValue();
                if (seed != null) {
                    ((MutableState)source).setValue((float) Math.hypot(Offset.getX(scope.position) - Offset.getX(seed.packedValue), Offset.getY(scope.position) - Offset.getY(seed.packedValue)));
                }
                break;
            case 1:
                // Cases 1 and 2 differ only in the id: here it is the string payload, and in case
                // 2 it is the record's id. Both push the new progress into uploadState before
                // calling updateProgress.
                final AnalyzingState progress = new AnalyzingState((long)o, (long)o1, (String)source);
                ((AnalysisViewModel)target).uploadState.updateState(null, progress);
                ((AnalysisViewModel)target).updateProgress((long)o, (long)o1, (String)source);
                break;
            case 2:
                final AnalyzingState recordProgress = new AnalyzingState((long)o, (long)o1, ((AnalysisRecord) source).id);
                ((AnalysisViewModel)target).uploadState.updateState(null, recordProgress);
                ((AnalysisViewModel)target).updateProgress((long)o, (long)o1, ((AnalysisRecord) source).id);
                break;
            case 3:
                // The arguments arrive as weight then reps, but the target receives the set id
                // first.
                final Double weight = (Double) o;
                final Integer reps = (Integer) o1;
                final String setId = ((WorkoutSet) source).id;
                ((t2.f_2)target).invoke(setId, weight, reps);
                break;
            default:
                ((MutableState)target).setValue(false);
                ((t2.e_2)source).invoke((Long)o, (Long)o1);
                break;
        }
        return a;
    }
}
