package app.workout.ui;

import checks.Intrinsics;
import composable.ComposableLambda;
import core.Unit;
import functions.ToggleCallback;
import java.util.ArrayList;
import java.util.Set;
import lazy.LazyListScope;
import app.ui.compose.ChildPlacer;

/**
 * Builds the lazy column from items. Keys, item placement and item content all read the same list
 * instance.
 */
public final class SessionListBuilder implements ToggleCallback {
    public final ArrayList items;
    public final Set selected;
    public final t2.c_2 onSelect;
    public final t2.c_2 onEdit;
    public final t2.c_2 onDelete;
    public final t2.c_2 onAdd;

    public SessionListBuilder(ArrayList items, Set selected, t2.c_2 onSelect, t2.c_2 onEdit, t2.c_2 onDelete, t2.c_2 onAdd) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkParameter(lazyListScope, "$this$LazyColumn");
        ItemLabelFormatter itemLabelFormatter = new ItemLabelFormatter(0);
        ArrayList arrayList = this.items;
        // The row count is read once, when this builder runs.
        int size = arrayList.size();
        B.x_2 keyProvider = new B.x_2(4, itemLabelFormatter, arrayList);
        ChildPlacer childPlacer = new ChildPlacer(2, arrayList);
        t2.c_2 onDelete = this.onDelete;
        t2.c_2 onAdd = this.onAdd;
        Set selected = this.selected;
        t2.c_2 onSelect = this.onSelect;
        t2.c_2 onEdit = this.onEdit;
        // Callbacks are passed in the order onSelect, onEdit, onDelete, onAdd. This is not the
        // order ExerciseListContent uses.
        AnalysisItemContent analysisItemContent = new AnalysisItemContent(arrayList, selected, onSelect, onEdit, onDelete, onAdd);
        lazyListScope.items(size, keyProvider, childPlacer, new ComposableLambda(-1091073711, analysisItemContent, true));
        return Unit.INSTANCE;
    }
}
