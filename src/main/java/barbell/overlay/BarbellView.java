/*
 * Immutable value pairing the frame current at some moment with the trail of frames up to it.
 * BarbellViewCompanion.buildView creates instances, and equals, hashCode and toString all derive
 * from these two fields.
 */
package barbell.overlay;

import java.util.List;


import tracking.BarbellFrame;
import kotlin.jvm.internal.Intrinsics;

public final class BarbellView {
    public static final BarbellViewCompanion Companion = new BarbellViewCompanion();
    public final BarbellFrame now;
    /**
     * Typed Object but dereferenced by equals and hashCode, so it must be non-null; buildView
     * passes either an empty list or the filtered prefix.
     */
    public final Object trail;

    public BarbellView(BarbellFrame frame, List trail) {
        this.now = frame;
        this.trail = trail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarbellView)) {
            return false;
        }
        BarbellView view = (BarbellView) other;
        if (Intrinsics.areEqual(this.now, view.now)) {
            return this.trail.equals(view.trail);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        BarbellFrame frame = this.now;
        // now is null when buildView finds no frame at or before the time, so it hashes as 0 here.
        return this.trail.hashCode() + ((frame == null ? 0 : frame.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "BarbellView(now=" + this.now + ", trail=" + this.trail + ")";
    }
}
