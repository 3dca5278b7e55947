/*
 * One callback class serves four jobs, chosen by variant. Variants 0 and 1 fill a lazy column, 2
 * turns a picked BarbellSeed into a new analysis record, and any other value adds an exercise
 * entry and sets a tab state. The four generic fields carry different things per variant, so the
 * constructor used and the variant must agree, or invoke fails on a cast. The two typed
 * constructors fix the variant at 2 and 3, while the generic one takes it from its caller.
 */
package app.workout.ui;

import android.net.Uri;

import analysis.LambdaDispatcher;
import analysis.ExerciseType;
import analysis.TaskCallback;
import app.exercise.Exercise;
import app.exercise.MuscleGroup;
import app.exercise.MuscleCatalog;

import com.selraren.gympoc.metrics.barbell.BarbellSeed;
import com.selraren.gympoc.video.ClipRange;

import java.io.Serializable;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder implements t2.Function1 {
    /**
     * Picks the branch in invoke. Every value other than 0, 1 and 2 runs the default branch.
     */
    public final int variant;
    public final Object subject;
    public final Object target;
    public final Object handler;
    public final Object state;

    public ListContentBuilder(AnalysisViewModel subject, SeedPickState target, H.c0_2 handler, H.c0_2 state) {
        this.variant = 2;
        this.subject = subject;
        this.target = target;
        this.handler = handler;
        this.state = state;
    }

    public ListContentBuilder(WorkoutViewModel target, String subject, H.c0_2 handler, H.c0_2 state) {
        this.variant = 3;
        this.target = target;
        this.subject = subject;
        this.handler = handler;
        this.state = state;
    }

    /**
     * The caller's int must match the argument layout. For 0, subject is a group name, handler a
     * group click callback, target the selected subgroup and state a subgroup click callback. For
     * 1, subject is an ArrayList, target and state are two states, and handler is an item click
     * callback.
     */
    public ListContentBuilder(Serializable serializable, Function1 callback, Object o, Object o1, int i) {
        this.variant = i;
        this.subject = serializable;
        this.handler = callback;
        this.target = o;
        this.state = o1;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object handler = this.handler;
        Object subject = this.subject;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                s.g_2 lazyListScope = (s.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The catalog is walked in its own order, and each group adds exactly one header
                // item.
                for (MuscleGroup muscleGroup : (List<MuscleGroup>) MuscleCatalog.muscleGroups) {
                    // Only the group whose name equals subject is expanded, with its subgroups
                    // listed right after its header. A null subject expands none, and every other
                    // group shows only a header.
                    boolean zEquals = muscleGroup.name.equals((String) subject);
                    Function1 onGroupClick = (Function1) handler;
                    ClipItemContent header = new ClipItemContent(muscleGroup, zEquals, onGroupClick);
                    P.a_2 headerLambda = new P.a_2(465664229, header, true);
                    s.g_2.a(lazyListScope, muscleGroup.name, headerLambda, 2);
                    if (zEquals) {
                        TaskCallback keyLambda = new TaskCallback(muscleGroup, 4);
                        List list2 = muscleGroup.subGroups;
                        // The count, the key and content-type helpers, and the item content are
                        // all built over the same list2 object, so they describe the same run of
                        // items.
                        int size = list2.size();
                        B.x_2 keys = new B.x_2(3, keyLambda, list2);
                        B.Q_2 contentTypes = new B.Q_2(1, list2);
                        String selected = (String) target;
                        Function2 onSubGroupClick = (Function2) state;
                        ListItemContent itemContent = new ListItemContent(list2, selected, onSubGroupClick, muscleGroup, 1);
                        lazyListScope.b(size, keys, contentTypes, new P.a_2(-632812321, itemContent, true));
                    }
                }
                return unit;
            }
            case 1: {
                s.g_2 lazyListScope2 = (s.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // In case 1 the whole ArrayList becomes one block of items. Its size at this
                // moment is the count handed to lazyListScope2.b.
                LambdaDispatcher keyLambda = new LambdaDispatcher(3);
                ArrayList arrayList = (ArrayList) subject;
                int size = arrayList.size();
                B.x_2 keys = new B.x_2(2, keyLambda, arrayList);
                B.Q_2 contentTypes = new B.Q_2(1, arrayList);
                H.c0_2 firstState = (H.c0_2) target;
                H.c0_2 secondState = (H.c0_2) state;
                Function1 onItemClick = (Function1) handler;
                ListItemContent itemContent = new ListItemContent(arrayList, onItemClick, firstState, secondState, 0);
                lazyListScope2.b(size, keys, contentTypes, new P.a_2(-632812321, itemContent, true));
                return unit;
            }
            case 2: {
                BarbellSeed seed = (BarbellSeed) obj;
                // Both states are cleared before the null check. So the pending input and the
                // second state end up null even when nothing was pending and no record is added.
                H.c0_2 pendingState = (H.c0_2) handler;
                PendingInput value = (PendingInput) pendingState.getValue();
                pendingState.setValue(null);
                ((H.c0_2) state).setValue(null);
                // With no pending input, the picked seed is dropped.
                if (value != null) {
                    SeedPickState selection = (SeedPickState) target;
                    Uri uri = selection.uri;
                    ClipRange clip = selection.clip;
                    // A SeedPickState without a clip throws here, after both states have already
                    // been cleared.
                    Intrinsics.checkNotNullParameter(clip, "clip");
                    Double bodyWeight = value.rpe;
                    double barWeight = value.plateDiameterMm;
                    ExerciseType kind = value.exercise;
                    double weight = value.kg;
                    double plateDiameter = value.heightM;
                    // Arguments are positional. The order is exercise, uri, kg, heightM, rpe,
                    // plateDiameterMm, clip and then seed, so the constructor's parameter order
                    // decides what each value means.
                    NewRecordInput record = new NewRecordInput(kind, uri, weight, plateDiameter, bodyWeight, barWeight, clip, seed);
                    ((AnalysisViewModel) subject).addRecord(record);
                }
                return unit;
            }
            default: {
                Exercise exercise = (Exercise) obj;
                Intrinsics.checkNotNullParameter(exercise, "exercise");
                // The entry is added under the id held in subject. After that, the handler state
                // is cleared and the other state is set to WorkoutTab.TRAINING, in that order.
                String exerciseId = exercise.id;
                ((WorkoutViewModel) target).addEntry((String) subject, exerciseId);
                DateTimeFormatter formatter = WorkoutScreens.dateHeaderFormatter;
                ((H.c0_2) handler).setValue(null);
                WorkoutTab mode = WorkoutTab.TRAINING;
                ((H.c0_2) state).setValue(mode);
                return unit;
            }
        }
    }
}
