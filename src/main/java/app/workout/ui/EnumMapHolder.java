package app.workout.ui;

import app.points.PointKind;

public abstract class EnumMapHolder {
   // Ordinal lookup table used by switches over PointKind.
   public static final int[] $SwitchMap$app$points$PointKind;

   static {
      // Sized to the enum, so every ordinal is a valid index. Slots that are never set stay 0.
      int[] map = new int[PointKind.values().length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$app$points$PointKind = map;
   }
}
