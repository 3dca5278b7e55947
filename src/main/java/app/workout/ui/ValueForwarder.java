/*
 * A callback with behavior picked by kind: kinds 0 and 1 both pass C2.j_2.f0(2, text) for the
 * incoming string to target. Any other kind wraps the incoming draw scope in a BarIndicatorDrawer
 * and passes that to target. The incoming value must have the type its kind expects, or the cast
 * fails.
 */
package app.workout.ui;

import app.inline.player.BarIndicatorDrawer;
import f2.Unit;
import t2.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueForwarder implements Function1 {
   public final int kind;
   public final t2.c_2 target;

   public ValueForwarder(int kind, t2.c_2 target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public Object invoke(Object value) {
      int kind = this.kind;
      Unit result;
      String text;
      switch(kind) {
      case 0:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.target.invoke(C2.j_2.f0(2, text));
         result = Unit.INSTANCE;
         break;
      case 1:
         text = (String)value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.target.invoke(C2.j_2.f0(2, text));
         result = Unit.INSTANCE;
         break;
      default:
         c0.d_2 drawScope = (c0.d_2)value;
         Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
         BarIndicatorDrawer drawer = new BarIndicatorDrawer(drawScope);
         this.target.invoke(drawer);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
