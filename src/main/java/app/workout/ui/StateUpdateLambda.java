/*
 * Implements one-argument callbacks that all act on a single shared state holder, with the branch
 * fixed at construction. Most branches cast the argument, reject null and write a value into the
 * holder: either the argument itself, a field of it, or an `ExerciseFilter` copy with one field
 * replaced. Case 0 instead draws the image kept in the holder onto a canvas scope. Case 8 reads a
 * map from the holder and returns a `Float`; every other branch returns `Unit`.
 */
package app.workout.ui;

import com.selraren.gympoc.record.AnalysisRecord;
import app.exercise.ExerciseFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.metric.ChartMetric;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

// Each case is a separate state-updating lambda, selected by caseIndex.
public final class StateUpdateLambda implements t2.Function1 {
    /**
     * Values 0 to 15 have their own branches. Any other value, including negatives, falls to the
     * default branch, which stores the string argument.
     */
    public final int caseIndex;
    /**
     * The type stored in this holder depends on `caseIndex`: an image for 0, an `ExerciseFilter`
     * for 1 to 3, a `Map` keyed by id for 8, and otherwise whatever the branch writes. A wrong
     * pairing fails at the cast.
     */
    public final H.c0_2 state;

    public StateUpdateLambda(H.c0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                c0.d_2 drawScope = (c0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                a0.g_2 image = (a0.g_2) state.getValue();
                // A null image is skipped, so the canvas draws nothing until the holder is filled.
                if (image != null) {
                    c0.d_2.E(drawScope, image, null, 62);
                }
                break;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // In the `copy$default` mask 14 (binary 1110), the set bits make the second to
                // fourth parameters take their defaults. That keeps their current values, and only
                // the first field is replaced by `text`.
                state.setValue(ExerciseFilter.copy$default((ExerciseFilter) state.getValue(), text, null, null, null, 14));
                break;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Mask 9 (binary 1001) defaults only the first and fourth parameters. So `text`
                // replaces the second field, and the explicitly passed null replaces the third.
                state.setValue(ExerciseFilter.copy$default((ExerciseFilter) state.getValue(), null, text, null, null, 9));
                break;
            }
            case 3: {
                String text = (String) obj;
                // Mask 7 (binary 0111) defaults the first three parameters, so only the fourth
                // field changes. This branch has no null check before the copy.
                state.setValue(ExerciseFilter.copy$default((ExerciseFilter) state.getValue(), null, null, null, text, 7));
                break;
            }
            case 4:
            case 5:
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                break;
            }
            case 7: {
                ChartMetric imagePayload = (ChartMetric) obj;
                Intrinsics.checkNotNullParameter(imagePayload, "it");
                state.setValue(imagePayload);
                break;
            }
            case 8: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                // `Map.get` yields null when `id` is absent, so the caller receives null rather
                // than a number. This is the only branch that does not return `Unit`.
                return (Float) ((Map) state.getValue()).get(id);
            }
            case 9: {
                AnalysisRecord record = (AnalysisRecord) obj;
                Intrinsics.checkNotNullParameter(record, "it");
                // Stores only the record's id, not the record, so the holder keeps a plain id for
                // this case.
                state.setValue(record.id);
                break;
            }
            case 10: {
                Boolean flag = (Boolean) obj;
                // `booleanValue()` is called only so that a null argument throws before anything
                // is stored.
                flag.booleanValue();
                state.setValue(flag);
                break;
            }
            case 11: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List options = AnalysisScreenKt2.scaleOptions;
                state.setValue(text);
                break;
            }
            case 12:
            case 13: {
                Double number = (Double) obj;
                // `doubleValue()` likewise makes a null argument throw before the value is stored.
                number.doubleValue();
                List options = AnalysisScreenKt2.scaleOptions;
                state.setValue(number);
                break;
            }
            case 14:
            case 15: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                List options = AnalysisScreenKt2.scaleOptions;
                state.setValue(text);
                break;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                DateTimeFormatter formatter = WorkoutScreens.dateHeaderFormatter;
                state.setValue(text);
                break;
            }
        }
        // Reached by every branch except case 8.
        return Unit.INSTANCE;
    }
}
