/*
 * Fills a LazyColumn scope with one item for each element of the captured list. The list size
 * gives the item count. A B.x_2 built around an ItemLabelFormatter and a ChildPlacer both receive
 * the same list. The item body is an AnalysisItemContent wrapped in a ComposableLambda, and it
 * captures that list together with the processing ids, lookups and callbacks.
 */
package app.workout.ui;

import composable.ComposableLambda;
import core.Unit;
import functions.ToggleCallback;
import java.util.ArrayList;
import java.util.Set;
import lazy.LazyListScope;
import app.ui.compose.ChildPlacer;
import kotlin.jvm.internal.Intrinsics;

public final class SessionListBuilder implements ToggleCallback {
    public final ArrayList items;
    public final Set processingIds;
    public final t2.c_2 videoFileOf;
    public final t2.c_2 progressOf;
    public final t2.c_2 onOpen;
    public final t2.c_2 onDelete;

    public SessionListBuilder(ArrayList items, Set processingIds, t2.c_2 videoFileOf, t2.c_2 progressOf, t2.c_2 onOpen, t2.c_2 onDelete) {
        this.items = items;
        this.processingIds = processingIds;
        this.videoFileOf = videoFileOf;
        this.progressOf = progressOf;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Throws if the scope the builder is applied to is null.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ItemLabelFormatter itemLabelFormatter = new ItemLabelFormatter(0);
        ArrayList arrayList = this.items;
        // The count is taken once, here. Every helper below shares the same list instance, so they
        // all see the same elements.
        int size = arrayList.size();
        B.x_2 keyProvider = new B.x_2(4, itemLabelFormatter, arrayList);
        ChildPlacer childPlacer = new ChildPlacer(2, arrayList);
        AnalysisItemContent analysisItemContent = new AnalysisItemContent(arrayList, this.processingIds, this.videoFileOf, this.progressOf, this.onOpen, this.onDelete);
        // The ComposableLambda's last argument is true, and its fixed integer key stays the same
        // across calls.
        lazyListScope.items(size, keyProvider, childPlacer, new ComposableLambda(-1091073711, analysisItemContent, true));
        return Unit.INSTANCE;
    }
}
