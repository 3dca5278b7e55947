/*
 * Fills a LazyColumn scope with the workout list. When the list is empty, it first adds one fixed
 * item built from ColorTokens.token06. It then registers one lazy row per workout, each rendered
 * by a WorkoutSessionContent2 that holds the list and every callback and display value from this
 * object.
 */
package app.workout.ui;

import analysis.LambdaDispatcher;
import app.anim.LazyScope;
import app.callbacks.ActionCallback;
import app.callbacks.ComposeContent;
import app.callbacks.ContentSlot3;
import app.callbacks.DoubleCallback;
import app.callbacks.ToggleCallback;
import app.exercise.CustomExerciseLookup;
import app.runtime.ComposableLambda;
import app.ui.compose.ChildPlacer;
import B.x_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Set;

/**
 * Invoked as the LazyColumn content lambda; its fields are copied unchanged into
 * WorkoutSessionContent2.
 */
public final class WorkoutListContent implements ToggleCallback {

    public final ArrayList workouts;
    public final CustomExerciseLookup style;
    public final double widthFraction;
    public final t2.c_2 header;
    public final t2.c_2 footer;
    public final t2.e_2 onItemClick;
    public final t2.e_2 onItemLongClick;
    public final t2.f_2 onDelete;
    public final t2.h_2 onItemMove;
    public final t2.f_2 onEdit;
    public final t2.c_2 emptyState;
    public final t2.f_2 onSelect;
    public final Set selectedIds;
    public final t2.e_2 onSearch;
    public final String query;
    public final t2.a_2 onBack;

    public WorkoutListContent(ArrayList workouts, CustomExerciseLookup style, double widthFraction,
                              t2.c_2 header, t2.c_2 footer, t2.e_2 onItemClick,
                              t2.e_2 onItemLongClick, t2.f_2 onDelete, t2.h_2 onItemMove,
                              t2.f_2 onEdit, t2.c_2 emptyState, t2.f_2 onSelect,
                              Set selectedIds, t2.e_2 onSearch, String query, t2.a_2 onBack) {
        this.workouts = workouts;
        this.style = style;
        this.widthFraction = widthFraction;
        this.header = header;
        this.footer = footer;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onDelete = onDelete;
        this.onItemMove = onItemMove;
        this.onEdit = onEdit;
        this.emptyState = emptyState;
        this.onSelect = onSelect;
        this.selectedIds = selectedIds;
        this.onSearch = onSearch;
        this.query = query;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope scope = (LazyScope) obj;
        // The argument is the receiver of the LazyColumn content block, which the null-check
        // message names $this$LazyColumn.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ArrayList workouts = this.workouts;
        // The empty case does not return: scope.items still runs with size 0 and adds no rows, so
        // the only output is the single fixed item.
        if (workouts.isEmpty()) {
            LazyScope.item(scope, null, ColorTokens.token06, 3);
        }
        LambdaDispatcher dispatcher = new LambdaDispatcher(7);
        // size is read once, and scope.items receives that count, so the number of rows matches
        // the list as it stood at this call.
        int size = workouts.size();
        x_2 itemBuilder = new x_2(5, dispatcher, workouts);
        ChildPlacer placer = new ChildPlacer(3, workouts);
        String query = this.query;
        t2.a_2 onBack = this.onBack;
        CustomExerciseLookup style = this.style;
        double widthFraction = this.widthFraction;
        t2.c_2 header = this.header;
        t2.c_2 footer = this.footer;
        t2.e_2 onItemClick = this.onItemClick;
        t2.e_2 onItemLongClick = this.onItemLongClick;
        t2.f_2 onDelete = this.onDelete;
        t2.h_2 onItemMove = this.onItemMove;
        t2.f_2 onEdit = this.onEdit;
        t2.c_2 emptyState = this.emptyState;
        t2.f_2 onSelect = this.onSelect;
        Set selectedIds = this.selectedIds;
        t2.e_2 onSearch = this.onSearch;
        WorkoutSessionContent2 content = new WorkoutSessionContent2(workouts, style, widthFraction, header, footer,
                onItemClick, onItemLongClick, onDelete, onItemMove, onEdit, emptyState, onSelect, selectedIds,
                onSearch, query, onBack);
        // All rows share the one ComposableLambda built here, which wraps content under a fixed
        // key; itemBuilder and placer are handed over with it and the row count.
        scope.items(size, itemBuilder, placer, new ComposableLambda(-632812321, content, true));
        return Unit.INSTANCE;
    }
}
