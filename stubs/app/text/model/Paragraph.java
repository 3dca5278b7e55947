package app.text.model;

import drawstyle.PaintStyle;
import graphics.DrawCanvas;
import graphics.PaintBrush;
import graphics.ShadowSpec;
import style.DecorationFlags;

/** Stand-in for Compose's {@code Paragraph} (= A0.b_2 implements it): one laid-out paragraph. */
public interface Paragraph {

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode). */
    void paint(DrawCanvas canvas, PaintBrush brush, float alpha, ShadowSpec shadow, DecorationFlags decoration,
            PaintStyle drawStyle, int blendMode);

    float getHeight();
}
