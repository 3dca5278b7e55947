/*
 * Text drawing helpers. applyAlpha clamps an alpha fraction and writes it to a paint as a 0–255
 * value. drawTextRuns paints every paragraph of a list onto a canvas, moving down after each one.
 * The class also holds a shared StateValue fixed to false.
 */
package app.text;

import app.text.model.ParagraphEntry;
import app.text.model.ParagraphList;
import drawstyle.PaintStyle;
import graphics.DrawCanvas;
import graphics.PaintBrush;
import graphics.ShadowSpec;
import style.DecorationFlags;

import android.text.TextPaint;

import java.util.ArrayList;

public abstract class PaintUtils {
    public static final StateValue instance = new StateValue(false);

    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        // A NaN alpha leaves the paint's current alpha unchanged.
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0f) {
            alpha = 0.0f;
        }
        if (alpha > 1.0f) {
            alpha = 1.0f;
        }
        // Example: 0.5 gives round(127.5) = 128; 1.3 is clamped to 1 and gives 255; -0.2 gives 0.
        textPaint.setAlpha(Math.round(alpha * 255));
    }

    public static final void drawTextRuns(ParagraphList layout, DrawCanvas canvas, PaintBrush brush, float alpha, ShadowSpec shadow, DecorationFlags decoration, PaintStyle drawStyle, int mode) {
        ArrayList arrayList = layout.paragraphs;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ParagraphEntry entry = (ParagraphEntry) arrayList.get(i);
            entry.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle, mode);
            // Shifting by each paragraph's height places the next one below it. The canvas is not
            // translated back, so after the loop it stays offset by the total height.
            canvas.translate(0.0f, entry.paragraph.getHeight());
        }
    }
}
