/*
 * Draws on a canvas an optional ring at a stored canvas position and an optional circle marker
 * given in source pixels. The marker is mapped into the frame that ContentRectCompanion.fitRect
 * computes from segmentCount, padding and the two canvas size values, scaled by frame width over
 * segmentCount.
 */
package app.workout.ui;

import H.Y0_2;
import H.c0_2;
import M0.g_2;
import Z.f_2;
import a0.u_2;
import c0.d_2;
import c0.h_2;
import app.result.Circle;
import barbell.overlay.ContentRect;
import barbell.overlay.ContentRectCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class GraphCanvas implements t2.c_2 {
    public final int segmentCount;
    public final int padding;
    public final c0_2 ringState;
    public final c0_2 thicknessState;
    public final c0_2 lineState;

    public GraphCanvas(int segmentCount, int padding, c0_2 ringState, c0_2 thicknessState, c0_2 lineState) {
        this.segmentCount = segmentCount;
        this.padding = padding;
        this.ringState = ringState;
        this.thicknessState = thicknessState;
        this.lineState = lineState;
    }

    @Override
    public final Object j(Object obj) {
        d_2 Canvas = (d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        ContentRect.Companion.getClass();
        ContentRect frame = ContentRectCompanion.fitRect(this.segmentCount, this.padding, f_2.d(Canvas.f()), f_2.b(Canvas.f()));
        // Scale from source pixels to canvas pixels
        float scale = ((float) frame.width) / this.segmentCount;
        Z.c_2 ringCenter = (Z.c_2) this.ringState.getValue();
        // The ring is skipped when no center is stored or thickness is zero or negative; its
        // center is used as stored, without frame scaling, and the thickness value goes in the
        // slot the marker calls use for the radius.
        if (ringCenter != null) {
            Y0_2 thickness = this.thicknessState;
            if (((Number) thickness.getValue()).floatValue() > 0.0f) {
                float floatValue = ((Number) thickness.getValue()).floatValue();
                h_2 ringStroke = new h_2(Canvas.z(4), 0.0f, 0, 0, null, 30);
                d_2.J(Canvas, PlateSelectionScreen.overlayColor, floatValue, ringCenter.a, ringStroke, 104);
            }
        }
        Circle marker = (Circle) this.lineState.getValue();
        if (marker != null) {
            double scaleFactor = scale;
            // Marker coordinates are scaled and then offset by the frame's origin; e.g. scale 0.5
            // with marker x 200, y 100, diameter 80 gives center (left + 100, top + 50) and radius
            // 20.
            float offsetX = (float) (marker.x * scaleFactor);
            float centerX = frame.left + offsetX;
            float offsetY = (float) (marker.y * scaleFactor);
            long center = g_2.M(centerX, frame.top + offsetY);
            float radius = (float) ((marker.diameter / 2.0d) * scaleFactor);
            // An outline whose radius is enlarged by Canvas.z(2) is drawn first, so the accent
            // circle drawn next lands on top of it.
            d_2.J(Canvas, u_2.b(u_2.b, 0.6f), radius + Canvas.z(2), center, new h_2(Canvas.z(2), 0.0f, 0, 0, null, 30), 104);
            d_2.J(Canvas, PlateSelectionScreen.accentColor, radius, center, new h_2(Canvas.z(5), 0.0f, 0, 0, null, 30), 104);
        }
        return f2.y_2.a;
    }
}
