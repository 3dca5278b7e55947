package A0;

import drawstyle.PaintStyle;
import graphics.DrawCanvas;
import graphics.PaintBrush;
import graphics.ShadowSpec;
import style.DecorationFlags;

/**
 * Stand-in for Compose's {@code AndroidParagraph} under its obfuscated name. No text is measured or
 * drawn: a paragraph is one line of nominal height (20 px, as in K_2) and painting it draws nothing.
 */
public final class b_2 implements app.text.model.Paragraph {

    public final I0.c_2 a;
    public final int b;
    public final boolean c;
    public final long d;

    /** (paragraphIntrinsics, maxLines, ellipsis, constraints). */
    public b_2(I0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics;
        this.b = maxLines;
        this.c = ellipsis;
        this.d = constraints;
    }

    @Override
    public void paint(DrawCanvas canvas, PaintBrush brush, float alpha, ShadowSpec shadow, DecorationFlags decoration,
            PaintStyle drawStyle, int blendMode) {
    }

    @Override
    public float getHeight() {
        return 20f;
    }
}
