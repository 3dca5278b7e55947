package barbell.overlay;

import collections.EmptyList;

import java.util.ArrayList;
import java.util.List;


import tracking.BarbellFrame;
import kotlin.jvm.internal.Intrinsics;

public final class BarbellViewCompanion {
    public static BarbellView buildView(List frames, long now) {
        Intrinsics.checkNotNullParameter(frames, "frames");

        // No frames: no current frame and an empty trail.
        if (frames.isEmpty()) return new BarbellView(null, EmptyList.INSTANCE);

        // Binary search for last index with timestampMs <= now. Frames are
        // ordered by time, so bisection is valid.
        int lo = 0;
        int hi = frames.size() - 1;
        int idx = -1;
        while (lo <= hi) {
            // The unsigned shift halves lo + hi correctly even when the sum exceeds
            // Integer.MAX_VALUE.
            int mid = (lo + hi) >>> 1;
            if (((BarbellFrame) frames.get(mid)).timestampMs <= now) {
                idx = mid;
                lo = mid + 1;
            } else {
                hi = mid - 1;
            }
        }
        // idx stays -1 only when every frame is later than now.
        if (idx < 0) return new BarbellView(null, EmptyList.INSTANCE);

        // Build the trail from frames [0..idx], keeping only those with
        // `valid == true`.
        Iterable prefix = frames.subList(0, idx + 1);
        ArrayList trailSuffix = new ArrayList<>();
        for (Object frame : prefix) {
            if (((BarbellFrame) frame).valid) {
                trailSuffix.add(frame);
            }
        }
        // The current frame is the last one at or before now, even when it is invalid. Only the
        // trail drops invalid frames.
        return new BarbellView((BarbellFrame) frames.get(idx), trailSuffix);
    }
}
