/*
 * Captures every argument of one showPlateSelection call so it can be replayed as a Function2 with
 * a fresh composer. There is no branching: each invoke passes the stored values in constructor
 * order, with flags (bit 0 set) as the changed value.
 */
package app.workout.ui;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BitmapRenderAction implements Function2 {
   public final Bitmap bitmap;
   /**
    * Despite the field names, width and height hold the x and y constructor arguments, items holds
    * coordinates, fillPaint holds onTap, strokePaint holds onSelectionChanged and pathEffect holds
    * the modifier; invoke passes them by position.
    */
   public final int width;
   public final int height;
   public final List items;
   public final Function1 fillPaint;
   public final Function0 strokePaint;
   public final Modifier pathEffect;
   public final int flags;

   public BitmapRenderAction(Bitmap bitmap, int x, int y, List coordinates, Function1 onTap, Function0 onSelectionChanged, Modifier modifier, int flags) {
      this.bitmap = bitmap;
      this.width = x;
      this.height = y;
      this.items = coordinates;
      this.fillPaint = onTap;
      this.strokePaint = onSelectionChanged;
      this.pathEffect = modifier;
      this.flags = flags;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // For example, stored flags 8 become 9 before updateChangedFlags.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      PlateSelectionScreen.showPlateSelection(this.bitmap, this.width, this.height, this.items, (t2.c_2) this.fillPaint, (t2.a_2) this.strokePaint, this.pathEffect, (H.p_2) composer, changed);
      return Unit.INSTANCE;
   }
}
