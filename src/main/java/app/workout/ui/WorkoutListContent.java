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
import app.ui.compose.ItemBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Set;

/**
 * Row content for the workout lazy column, invoked with the column's scope as receiver. It adds an
 * empty-state item when there are no workouts, then one entry per workout.
 */
public final class WorkoutListContent implements ToggleCallback {

    public final ArrayList workouts;
    public final CustomExerciseLookup style;
    public final double widthFraction;
    public final ToggleCallback header;
    public final ToggleCallback footer;
    public final ComposeContent onItemClick;
    public final ComposeContent onItemLongClick;
    public final ContentSlot3 onDelete;
    public final DoubleCallback onItemMove;
    public final ContentSlot3 onEdit;
    public final ToggleCallback emptyState;
    public final ContentSlot3 onSelect;
    public final Set selectedIds;
    public final ComposeContent onSearch;
    public final String query;
    public final ActionCallback onBack;

    public WorkoutListContent(ArrayList workouts, CustomExerciseLookup style, double widthFraction,
                              ToggleCallback header, ToggleCallback footer, ComposeContent onItemClick,
                              ComposeContent onItemLongClick, ContentSlot3 onDelete, DoubleCallback onItemMove,
                              ContentSlot3 onEdit, ToggleCallback emptyState, ContentSlot3 onSelect,
                              Set selectedIds, ComposeContent onSearch, String query, ActionCallback onBack) {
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

    /**
     * The empty-state item is added in addition to the items call, not instead of it. With an
     * empty list the items call registers zero entries, so only the empty-state item shows.
     */
    @Override
    public final Object invoke(Object obj) {
        LazyScope scope = (LazyScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ArrayList workouts = this.workouts;
        if (workouts.isEmpty()) {
            // Runs before scope.items, so when it is added it is the first entry in the column.
            LazyScope.item(scope, null, ColorTokens.token06, 3);
        }
        LambdaDispatcher dispatcher = new LambdaDispatcher(7);
        // The entry count is read once here. The builder and placer get the same list, so the list
        // must keep this many elements while these entries are in use.
        int size = workouts.size();
        ItemBuilder itemBuilder = new ItemBuilder(5, dispatcher, workouts);
        ChildPlacer placer = new ChildPlacer(3, workouts);
        String query = this.query;
        ActionCallback onBack = this.onBack;
        CustomExerciseLookup style = this.style;
        double widthFraction = this.widthFraction;
        ToggleCallback header = this.header;
        ToggleCallback footer = this.footer;
        ComposeContent onItemClick = this.onItemClick;
        ComposeContent onItemLongClick = this.onItemLongClick;
        ContentSlot3 onDelete = this.onDelete;
        DoubleCallback onItemMove = this.onItemMove;
        ContentSlot3 onEdit = this.onEdit;
        ToggleCallback emptyState = this.emptyState;
        ContentSlot3 onSelect = this.onSelect;
        Set selectedIds = this.selectedIds;
        ComposeContent onSearch = this.onSearch;
        // All handlers, the query and the selection set go into one content object, so every row
        // composes against the same callbacks.
        WorkoutSessionContent2 content = new WorkoutSessionContent2(workouts, style, widthFraction, header, footer,
                onItemClick, onItemLongClick, onDelete, onItemMove, onEdit, emptyState, onSelect, selectedIds,
                onSearch, query, onBack);
        scope.items(size, itemBuilder, placer, new ComposableLambda(-632812321, content, true));
        return Unit.INSTANCE;
    }
}
