/*
 * Four offset-to-offset queries for the next and previous segment starts and ends, which
 * SegmentFinderAdapter forwards.
 */
package text;

public interface BoundaryProvider {
    int nextEnd(int i);

    int nextStart(int i);

    int previousEnd(int i);

    int previousStart(int i);
}
