/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer and an Integer. The constructor chosen fixes kind: 0 for WorkoutScreens.SetRow, 1 for
 * WorkoutScreens.StatCard, and 2 for MetricSummary.render, which is reached through the default
 * branch. The five Object fields are untyped so one class can carry each variant's arguments, and
 * invoke casts them back to the types the matching constructor took.
 */
package app.workout.ui;

import app.callbacks.ActionCallback;
import app.callbacks.ComposeContent;
import app.callbacks.ToggleCallback;
import app.runtime.Composer;
import app.runtime.ComposeUpdater;
import app.chart.MetricSummary;
import app.ui.compose.Modifier;
import com.selraren.gympoc.workout.WorkoutSet;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class BodyLambda implements ComposeContent {

    /**
     * Selects the branch in invoke; only the constructors set it, so it is always 0, 1 or 2.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final int count;
    /**
     * Changed-flags bits captured from the enclosing call; invoke sets the lowest bit before
     * ComposeUpdater.updateChangedFlags, so flags 6 is passed as 7.
     */
    public final int flags;

    public BodyLambda(int count, WorkoutSet primary, t2.e_2 secondary, t2.a_2 tertiary,
                      t2.a_2 quaternary, int flags) {
        this.kind = 0;
        this.count = count;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.flags = flags;
    }

    public BodyLambda(String primary, String secondary, int count, t2.c_2 tertiary,
                      T.q_2 quaternary, int flags) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.count = count;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.flags = flags;
    }

    public BodyLambda(String primary, ArrayList secondary, List tertiary, T.q_2 quaternary,
                      int count, int flags) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // A mismatch between kind and the stored field types would surface as a
        // ClassCastException, since each branch casts without checking.
        switch (kind) {
            case 0: {
                // The Integer argument is cast and unboxed only so that a null or non-Integer
                // value fails here; its number is then discarded.
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int changed = ComposeUpdater.updateChangedFlags(flags | 1);
                WorkoutScreens.SetRow(count, (WorkoutSet) primary, (t2.e_2) secondary,
                        (t2.a_2) tertiary, (t2.a_2) quaternary, (H.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                int changed = ComposeUpdater.updateChangedFlags(flags | 1);
                String secondary = (String) this.secondary;
                t2.c_2 tertiary = (t2.c_2) this.tertiary;
                T.q_2 quaternary = (T.q_2) this.quaternary;
                WorkoutScreens.StatCard((String) primary, secondary, count, tertiary,
                        quaternary, (H.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                int changed = ComposeUpdater.updateChangedFlags(flags | 1);
                ArrayList secondary = (ArrayList) this.secondary;
                List tertiary = (List) this.tertiary;
                T.q_2 quaternary = (T.q_2) this.quaternary;
                int count = this.count;
                MetricSummary.render((String) primary, secondary, tertiary, quaternary,
                        count, (H.p_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
