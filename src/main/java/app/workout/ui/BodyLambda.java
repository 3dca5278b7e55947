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

/**
 * One content class for three composables, chosen by kind: 0 calls SetRow, 1 calls StatCard, and
 * anything else calls MetricSummary.renderSummary.
 */
public final class BodyLambda implements ComposeContent {

    /**
     * Fixed by the constructor used. The Object fields are cast back to that constructor's
     * parameter types in invoke.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final int count;
    public final int flags;

    public BodyLambda(int count, WorkoutSet primary, ComposeContent secondary, ActionCallback tertiary,
                      ActionCallback quaternary, int flags) {
        // Kind 0 holds a set index count, a WorkoutSet, one content slot and two actions for
        // SetRow.
        this.kind = 0;
        this.count = count;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.flags = flags;
    }

    public BodyLambda(String primary, String secondary, int count, ToggleCallback tertiary,
                      Modifier quaternary, int flags) {
        // Kind 1 holds two strings, a count, a toggle and a modifier for StatCard.
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.count = count;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.flags = flags;
    }

    public BodyLambda(String primary, ArrayList secondary, List tertiary, Modifier quaternary,
                      int count, int flags) {
        // Kind 2 holds a title, two lists, a modifier and a count for the summary renderer.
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
        // Each branch assumes the fields were set by its matching constructor. A mismatch fails
        // with ClassCastException.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // Every branch sets bit 0 on flags before converting, so all three recompose the
                // same way.
                int changed = ComposeUpdater.updateChangedFlags(flags | 1);
                WorkoutScreens.SetRow(count, (WorkoutSet) primary, (ComposeContent) secondary,
                        (ActionCallback) tertiary, (ActionCallback) quaternary, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                int changed = ComposeUpdater.updateChangedFlags(flags | 1);
                String secondary = (String) this.secondary;
                ToggleCallback tertiary = (ToggleCallback) this.tertiary;
                Modifier quaternary = (Modifier) this.quaternary;
                WorkoutScreens.StatCard((String) primary, secondary, count, tertiary,
                        quaternary, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                int changed = ComposeUpdater.updateChangedFlags(flags | 1);
                ArrayList secondary = (ArrayList) this.secondary;
                List tertiary = (List) this.tertiary;
                Modifier quaternary = (Modifier) this.quaternary;
                int count = this.count;
                MetricSummary.renderSummary((String) primary, secondary, tertiary, quaternary,
                        count, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
