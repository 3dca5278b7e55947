package dispatch;

import barbell.overlay.OverlayComposables;
import barbell.overlay.OverlayGeometry;

/**
 * Restart block of OverlayComposables.drawOverlay: runs it again with the stored geometry, time
 * and modifier, and bit 0 set on the recorded flags.
 */
public final class OverlayDispatcher implements t2.e_2 {
    public final OverlayGeometry geometry;
    public final long nowMs;
    public final modifier.Modifier modifier;
    public final int changed;
    public final int kind;

    public OverlayDispatcher(OverlayGeometry geometry, long nowMs, modifier.Modifier modifier, int changed, int kind) {
        this.geometry = geometry;
        this.nowMs = nowMs;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changeFlags) {
        OverlayComposables.drawOverlay(geometry, nowMs, modifier, (compose.Composer) composer, H.d_2.Z(changed | 1));
        return f2.y_2.a;
    }
}
