/*
 * Draws a ring on a canvas: a dashed full circle in trackColor and, when progress is positive, a
 * solid arc in progressColor on top. Both use a stroke whose width scales with the given size.
 */
package app.workout.ui;

import android.graphics.DashPathEffect;
import kotlin.jvm.internal.Intrinsics;

public final class DashedProgressRing implements t2.c_2 {
    public final float size;
    public final long trackColor;
    public final Float progress;
    public final long progressColor;

    public DashedProgressRing(float size, long trackColor, Float progress, long progressColor) {
        this.size = size;
        this.trackColor = trackColor;
        this.progress = progress;
        this.progressColor = progressColor;
    }

    @Override
    public final Object j(Object obj) {
        c0.d_2 drawScope = (c0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float sizePx = drawScope.z(this.size);
        // The stroke is 8% of the converted size; e.g. 100 px gives an 8 px stroke, a 4 px half
        // stroke, and 12 px dashes with 12 px gaps.
        float strokeWidth = sizePx * 0.08f;
        float halfStroke = strokeWidth / 2.0f;
        // Each dimension loses one full stroke width and the arc starts half a stroke in, so a
        // stroke centered on the arc stays inside the canvas.
        long arcSize = M0.g_2.N(Z.f_2.d(drawScope.f()) - strokeWidth, Z.f_2.b(drawScope.f()) - strokeWidth);
        long topLeft = M0.g_2.M(halfStroke, halfStroke);
        float dashLength = strokeWidth * 1.5f;
        a0.j_2 pathEffect = new a0.j_2(new DashPathEffect(new float[]{dashLength, dashLength}, 0.0f));
        c0.h_2 trackStroke = new c0.h_2(strokeWidth, 0.0f, 1, 0, pathEffect, 10);
        long track = this.trackColor;
        // dashed full circle as the track
        drawScope.F(track, 0.0f, 360.0f, topLeft, arcSize, 1.0f, trackStroke, null, 3);
        Float value = this.progress;
        // Null, zero or negative progress draws the track alone.
        if (value != null && value.floatValue() > 0.0f) {
            // solid arc from the top, clockwise, for the clamped progress
            float sweepAngle = r2.b_2.n(value.floatValue(), 0.0f, 1.0f) * 360.0f;
            long progressTopLeft = M0.g_2.M(halfStroke, halfStroke);
            c0.h_2 progressStroke = new c0.h_2(strokeWidth, 0.0f, 1, 0, null, 26);
            long arcColor = this.progressColor;
            drawScope.F(arcColor, -90.0f, sweepAngle, progressTopLeft, arcSize, 1.0f, progressStroke, null, 3);
        }
        return f2.y_2.a;
    }
}
