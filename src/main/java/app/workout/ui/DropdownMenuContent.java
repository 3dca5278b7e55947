/*
 * Fills a dropdown menu with one item per choice: kind 0 lists every MenuOption, and any other
 * kind lists each speed in PlaybackSpeeds.SPEEDS. Each item gets a label from P.f_2.b and a click
 * handler, either ScreenActionCallback or ResetPlayerAction. The handler is built from onSelect,
 * the choice and the shared state.
 */
package app.workout.ui;

import app.inline.player.PlaybackSpeeds;
import app.inline.player.PlayerPreviewComposable;
import app.inline.player.ResetPlayerAction;
import app.menu.MenuOption;
import f2.Unit;
import t2.Function0;
import t2.Function1;
import t2.Function3;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Function3 {
   public final int kind;
   public final Function1 onSelect;
   public final H.c0_2 state;

   public DropdownMenuContent(Function1 onSelect, H.c0_2 state, int kind) {
      this.kind = kind;
      this.onSelect = onSelect;
      this.state = state;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      int kind = this.kind;
      r.v_2 scope = (r.v_2)scopeArg;
      H.p_2 composer = (H.p_2)composerArg;
      int flags = ((Number)flagsArg).intValue();
      if (kind != 0) {
         Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
         // skip when the inputs are unchanged and the composer allows skipping
         if ((flags & 0x11) == 16 && composer.C()) {
            composer.Q();
         } else {
            Iterator iterator = PlaybackSpeeds.SPEEDS.iterator();

            while(iterator.hasNext()) {
               float speed = ((Number)iterator.next()).floatValue();
               P.a_2 itemText = P.f_2.b(1680412618, new PlayerPreviewComposable(speed), composer);
               composer.W(60025668);
               Function1 onSelect = this.onSelect;
               boolean invalid = composer.g(onSelect) | composer.d(speed);
               Object remembered = composer.L();
               // A handler is built only when composer.g(onSelect) or composer.d(speed) returns
               // true, or composer.L() returns H.l_2.a. Otherwise the value from composer.L() is
               // used. Both checks always run because | does not short-circuit.
               if (invalid || remembered == H.l_2.a) {
                  remembered = new ResetPlayerAction(onSelect, speed, this.state);
                  composer.g0(remembered);
               }

               t2.a_2 onClick = (t2.a_2)remembered;
               composer.q(false);
               E.r_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
            }
         }
      } else {
         Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
         // skip when the inputs are unchanged and the composer allows skipping
         if ((flags & 0x11) == 16 && composer.C()) {
            composer.Q();
         } else {
            for(MenuOption option : MenuOption.values()) {
               P.a_2 itemText = P.f_2.b(-394037197, new ScreenContentLambda(option, 1), composer);
               composer.W(-1042110733);
               Function1 onSelect = this.onSelect;
               // This follows the same rule as the speed menu, with the option checked through
               // composer.g instead of composer.d.
               boolean invalid = composer.g(onSelect) | composer.g(option);
               Object remembered = composer.L();
               if (invalid || remembered == H.l_2.a) {
                  remembered = new ScreenActionCallback(onSelect, option, this.state, 1);
                  composer.g0(remembered);
               }

               t2.a_2 onClick = (t2.a_2)remembered;
               composer.q(false);
               E.r_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
