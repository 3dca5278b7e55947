/*
 * Orders TimedFrame objects by ascending timestampMs so frames can be sorted before duplicates are
 * removed.
 */
package app.pose;

import java.util.Comparator;

import app.util.ComparisonsUtil;

public final class FrameTimeComparator implements Comparator<TimedFrame> {
        @Override
        public final int compare(TimedFrame a, TimedFrame b) {
            return ComparisonsUtil.compareValues(a.timestampMs, b.timestampMs);
        }
    }
