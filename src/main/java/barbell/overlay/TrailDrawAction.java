/*
 * Draw callback that the Canvas in OverlayComposables invokes with its DrawScope. It first draws
 * the bar path as line segments whose colour fades with age, then a ring around the current bar
 * centre. It captures the bones list, the geometry and the composition time, so drawOverlay builds
 * a new instance whenever any of these changes.
 */
package barbell.overlay;

import builders.ListBuilder;

import core.Unit;

import drawing.DrawScope;
import drawing.Stroke;

import functions.ToggleCallback;

import graphics.ColorUtils;

import iteration.BuilderIterator;

import java.util.ArrayList;

import app.measure.MathUtils;


import ui.ComparisonsUtil;
import kotlin.jvm.internal.Intrinsics;

public final class TrailDrawAction implements ToggleCallback {
    public final ListBuilder bones;
    public final OverlayGeometry geometry;
    public final long nowMs;

    public TrailDrawAction(ListBuilder bones, OverlayGeometry geometry, long nowMs) {
        this.bones = bones;
        this.geometry = geometry;
        this.nowMs = nowMs;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        // bones is the empty list from drawOverlay, so this branch is not entered.
        BuilderIterator it = (BuilderIterator) this.bones.listIterator(0);
        if (it.hasNext()) {
            org.opencv.core.a_2.d(it.next());
            throw null;
        }

        OverlayGeometry geometry = this.geometry;
        ArrayList trail = geometry.barbellTrail;
        // With fewer than two points there is no segment. With n points, n-1 lines each join a
        // point to the next one.
        if (trail.size() >= 2) {
            int lastIndex = trail.size();
            for (int index = 1; index < lastIndex; ++index) {
                TrailPoint older = (TrailPoint) trail.get(index - 1);
                TrailPoint newer = (TrailPoint) trail.get(index);
                // A segment's age comes from its older endpoint, measured against the time
                // captured at composition, not the time of drawing.
                long ageMs = this.nowMs - older.timestampMs;
                long color = OverlayComposables.barbellColor;
                // Segments older than 2 s fade towards the trail colour over the next 3 s.
                if (ageMs > 2000L) {
                    // Example: at age 3500 ms, t = 1500/3000 = 0.5, halfway between the colours.
                    // At age 6000 ms, 4000/3000 is clamped to 1, giving the pure trail colour.
                    float t = MathUtils.coerceIn((float) (ageMs - 2000L) / 3000L, 0.0F, 1.0F);
                    color = ColorUtils.lerp(color, OverlayComposables.trailColor, t);
                }

                long start = ComparisonsUtil.offset(older.point.x, older.point.y);
                long end = ComparisonsUtil.offset(newer.point.x, newer.point.y);
                // Each segment is drawn with stroke width 3.0 from the older point to the newer
                // one.
                DrawScope.drawLine(drawScope, color, start, end, 3.0F, 1, null, 480);
            }
        }

        ScreenPoint center = geometry.barbellCenter;
        // Without a centre, only the trail is drawn.
        if (center != null) {
            long centerOffset = ComparisonsUtil.offset(center.x, center.y);
            // A Stroke style makes this an outlined ring of radius 10 and width 3 rather than a
            // filled disc.
            Stroke stroke = new Stroke(3.0F, 0.0F, 0, 0, null, 30);
            DrawScope.drawCircle(drawScope, OverlayComposables.barbellColor, 10.0F, centerOffset, stroke, 104);
        }

        return Unit.INSTANCE;
    }
}
