/*
 * Builds a Paint with flag 1 (ANTI_ALIAS_FLAG) in the parsed color, optionally fake-bold.
 * Color.parseColor throws IllegalArgumentException on unparseable text.
 */
package app.workout.ui;

import android.graphics.Color;
import android.graphics.Paint;

public final class PaintFactory {
   public static Paint createPaint(String hex, boolean isBold) {
      Paint paint = new Paint(1);
      paint.setColor(Color.parseColor(hex));
      paint.setFakeBoldText(isBold);
      return paint;
   }
}
