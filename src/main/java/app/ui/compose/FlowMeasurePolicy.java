/*
 * Single shared policy that runs every child through b with the same incoming constraints, reports
 * the largest d as width and the largest e as height, and passes the results to ChildPlacer kind 0
 * for placement at (0, 0).
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

public final class FlowMeasurePolicy implements p0.F_2 {
    public static final FlowMeasurePolicy INSTANCE = new FlowMeasurePolicy();

    @Override
    public final p0.G_2 c(p0.H_2 scope, List list, long constraints) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((p0.E_2) list.get(i)).b(constraints));
        }
        int size2 = arrayList.size();
        // Starting at 0 means no children give a 0 by 0 result; results with d of 40 and 60 give
        // width 60.
        int maxWidth = 0;
        for (int i2 = 0; i2 < size2; i2++) {
            maxWidth = Math.max(maxWidth, ((p0.O_2) arrayList.get(i2)).d);
        }
        int size3 = arrayList.size();
        int maxHeight = 0;
        for (int i3 = 0; i3 < size3; i3++) {
            maxHeight = Math.max(maxHeight, ((p0.O_2) arrayList.get(i3)).e);
        }
        return scope.f0(maxWidth, maxHeight, g2.u_2.d, new ChildPlacer(0, arrayList));
    }
}
