/*
 * One function object with three behaviours chosen by mode. Modes 0 and 1 map an Integer offset to
 * a signed Integer, and any other mode draws one of two icons on a BarIndicatorDrawer in
 * PlayerDefaults.BAR_COLOR. flipped sets the sign in the first two modes and picks the icon in the
 * third.
 */
package app.workout.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.inline.player.BarIndicatorDrawer;
import app.inline.player.PlayerDefaults;

public final class IconDrawer implements t2.Function1 {
    public final int mode;
    public final boolean flipped;

    public IconDrawer(int mode, boolean flipped) {
        this.mode = mode;
        this.flipped = flipped;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                int offset = ((Integer) value).intValue();
                // Mode 0 keeps the offset only when flipped, and mode 1 negates it only when
                // flipped. With 12 and flipped true, mode 0 gives 12 and mode 1 gives -12.
                return Integer.valueOf(this.flipped ? offset : -offset);
            case 1:
                int offset2 = ((Integer) value).intValue();
                if (this.flipped) {
                    offset2 = -offset2;
                }
                return Integer.valueOf(offset2);
            default:
                BarIndicatorDrawer drawBy = (BarIndicatorDrawer) value;
                Intrinsics.checkNotNullParameter(drawBy, "canvas");
                boolean showPause = this.flipped;
                long color = PlayerDefaults.BAR_COLOR;
                // With flipped true, two shapes are drawn. Each is sized from width (18% of the
                // canvas width) and 60% of the height, placed at 20% of the height and at 25% and
                // 57% of the width. On a 100 by 100 canvas they sit at x 25 and x 57.
                if (showPause) {
                    float width = drawBy.getWidth() * 0.18f;
                    c0.d_2.u(drawBy.drawScope, color, M0.g_2.M(drawBy.getWidth() * 0.25f, drawBy.getHeight() * 0.2f), M0.g_2.N(width, drawBy.getHeight() * 0.6f), 120);
                    c0.d_2.u(drawBy.drawScope, color, M0.g_2.M(drawBy.getWidth() * 0.57f, drawBy.getHeight() * 0.2f), M0.g_2.N(width, drawBy.getHeight() * 0.6f), 120);
                } else {
                    // Otherwise a closed path through three points is drawn; on a 100 by 100
                    // canvas the points are (30, 20), (30, 80) and (85, 50).
                    a0.i_2 path = a0.J_2.h();
                    path.e(drawBy.getWidth() * 0.3f, drawBy.getHeight() * 0.2f);
                    path.d(drawBy.getWidth() * 0.3f, drawBy.getHeight() * 0.8f);
                    path.d(drawBy.getWidth() * 0.85f, drawBy.getHeight() * 0.5f);
                    path.a.close();
                    c0.d_2.l(drawBy.drawScope, path, color, null, 60);
                }
                return Unit.INSTANCE;
        }
    }
}
