/*
 * Exposes a BoundaryProvider as an android.text.SegmentFinder and forwards each of the four
 * boundary queries unchanged. The provider's results, including SegmentFinder.DONE when there is
 * no boundary, must therefore follow SegmentFinder's contract.
 */
package text;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final BoundaryProvider boundaries;

    public SegmentFinderAdapter(BoundaryProvider boundaryProvider) {
        this.boundaries = boundaryProvider;
    }

    @Override
    public int nextEndBoundary(int i) {
        // Passed through as is; this class adds no range checks.
        return this.boundaries.nextEnd(i);
    }

    @Override
    public int nextStartBoundary(int i) {
        return this.boundaries.nextStart(i);
    }

    @Override
    public int previousEndBoundary(int i) {
        return this.boundaries.previousEnd(i);
    }

    @Override
    public int previousStartBoundary(int i) {
        return this.boundaries.previousStart(i);
    }
}
