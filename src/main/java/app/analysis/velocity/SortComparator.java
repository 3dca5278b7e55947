/*
 * Raw comparator whose ordering depends on kind: 0 compares the Long d fields of f2.i_2 elements,
 * 1 orders TimedFrame by timestampMs ascending, and any other kind orders AnalysisRecord by
 * timestamp with the arguments swapped.
 */
package app.analysis.velocity;

import com.selraren.gympoc.record.AnalysisRecord;
import app.pose.TimedFrame;
import util.ComparisonsUtil;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Each branch casts both arguments, so elements of the wrong type for the kind throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ComparisonsUtil.compareValues((Long) ((f2.i_2) obj).d, (Long) ((f2.i_2) obj2).d);
            case 1:
                return ComparisonsUtil.compareValues(((TimedFrame) obj).timestampMs, ((TimedFrame) obj2).timestampMs);
            default:
                // Newest record first.
                return ComparisonsUtil.compareValues(((AnalysisRecord) obj2).timestamp, ((AnalysisRecord) obj).timestamp);
        }
    }
}
