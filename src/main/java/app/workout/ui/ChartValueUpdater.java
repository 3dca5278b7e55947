/*
 * Handles a pointer position on a chart image. The packed offset is mapped to image coordinates
 * using zoom, offset and the current min and max state values, and the nearest circle among values
 * is looked up. When a circle is found it is stored in resultState and loadingState is cleared.
 * When none is found, no state changes.
 */
package app.workout.ui;

import androidx.compose.runtime.MutableState;
import app.measure.SemanticsUtils;
import app.result.Circle;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ChartValueUpdater implements Function1 {
   public final int zoom;
   public final int offset;
   public final List values;
   public final MutableState minState;
   public final MutableState maxState;
   public final MutableState resultState;
   public final MutableState loadingState;

   public ChartValueUpdater(int zoom, int offset, List values, MutableState minState, MutableState maxState, MutableState resultState, MutableState loadingState) {
      this.zoom = zoom;
      this.offset = offset;
      this.values = values;
      this.minState = minState;
      this.maxState = maxState;
      this.resultState = resultState;
      this.loadingState = loadingState;
   }

   public final Object invoke(Object arg) {
      // The argument arrives as a wrapper whose field a carries the packed position as a long.
      long packed = ((Z.c_2)arg).a;
      int defaultFlags = PlateSelectionScreen.stable;
      // Both bounds are read from state on every call, so later changes to min or max apply to the
      // next tap without building a new updater.
      float minStateVal = ((Number)this.minState.getValue()).floatValue();
      float maxStateVal = ((Number)this.maxState.getValue()).floatValue();
      ImagePoint imagePoint = PlateSelectionScreen.mapToImageOffset(packed, this.zoom, this.offset, minStateVal, maxStateVal);
      Double x = imagePoint.x;
      Double y = imagePoint.y;
      Circle nearest = SemanticsUtils.findNearest(this.values, x, y);
      // A null result from findNearest leaves both resultState and loadingState untouched.
      if (nearest != null) {
         this.resultState.setValue(nearest);
         this.loadingState.setValue((Object)null);
      }

      return Unit.INSTANCE;
   }
}
