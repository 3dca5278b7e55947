/*
 * Replays one of two composable calls with a stored action: kind 0 calls LayoutUtils.PrivacyGate
 * and any other kind calls RecordComposables.ExpandableButton. The constructor stores the same
 * three values on every path, so kind matters only at invoke time.
 */
package app.workout.ui;

import app.composables.ComposableSingletons;
import app.layout.LayoutUtils;
import f2.Unit;
import t2.Function2;

public final class ActionContent implements Function2 {
   public final int kind;
   public final t2.a_2 action;
   public final int changed;

   /**
    * Arguments arrive in the order changed, kind, action, which differs from the field order.
    */
   public ActionContent(int changed, int kind, t2.a_2 action) {
      this.kind = kind;
      switch(kind) {
      case 1:
         this.action = action;
         this.changed = changed;
         return;
      default:
         P.a_2 content = ComposableSingletons.content;
         this.action = action;
         this.changed = changed;
         return;
      }
   }

   @Override
   public Object invoke(Object composerArg, Object flagsArg) {
      Unit result = Unit.INSTANCE;
      t2.a_2 action = this.action;
      int changed = this.changed;
      int kind = this.kind;
      H.p_2 composer = (H.p_2)composerArg;
      Integer flags = (Integer)flagsArg;
      // Only the composer is forwarded. The flags argument is touched just so that a null value
      // throws. Both branches pass changed | 1 through H.d_2.Z.
      switch(kind) {
      case 0:
         flags.getClass();
         int updatedFlags = H.d_2.Z(changed | 1);
         P.a_2 content = ComposableSingletons.content;
         LayoutUtils.PrivacyGate(action, composer, updatedFlags);
         return result;
      default:
         flags.intValue();
         RecordComposables.ExpandableButton(action, composer, H.d_2.Z(changed | 1));
         return result;
      }
   }
}
