/*
 * Screen-space description of what the overlay draws: an optional bar centre and a list of trail
 * points, which TrailDrawAction reads as TrailPoint. equals, hashCode and toString also treat a
 * bones list as always empty and the hip and knee angles as always null, so only barbellCenter and
 * barbellTrail tell instances apart.
 */
package barbell.overlay;

import collections.EmptyList;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;


public final class OverlayGeometry {
    public final ScreenPoint barbellCenter;
    /**
     * Points in drawing order; each consecutive pair becomes one line segment.
     */
    public final ArrayList barbellTrail;

    public OverlayGeometry(ScreenPoint barbellCenter, ArrayList barbellTrail) {
        this.barbellCenter = barbellCenter;
        this.barbellTrail = barbellTrail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverlayGeometry)) {
            return false;
        }
        OverlayGeometry geometry = (OverlayGeometry) other;
        EmptyList bones = EmptyList.INSTANCE;
        // The constant bones and angle checks always pass, so the result rests on a null-aware
        // comparison of the centres and on list equality of the trails.
        if (!(!bones.equals(bones) || !Intrinsics.areEqual((Object) null, (Object) null) || !Intrinsics.areEqual((Object) null, (Object) null) || !Intrinsics.areEqual(this.barbellCenter, geometry.barbellCenter) || !this.barbellTrail.equals(geometry.barbellTrail))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ScreenPoint screenPoint = this.barbellCenter;
        // 31^3 folds in the constant bones list and the two null angles.
        int i = (31 * 31 * 31 + (screenPoint == null ? 0 : screenPoint.hashCode())) * 31;
        // A null centre contributes 0, and the trail's list hash is added last, unscaled.
        return this.barbellTrail.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "OverlayGeometry(bones=" + EmptyList.INSTANCE + ", hipAngleDeg=null, kneeAngleDeg=null, barbellCenter=" + this.barbellCenter + ", barbellTrail=" + this.barbellTrail + ")";
    }
}
