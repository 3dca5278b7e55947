package app.tracking;

/**
 * One template-match attempt, kept in TemplateTracker.history: the best-match centre and the
 * template size (x, y, radius, in frame pixels), the time the match took in microseconds
 * (sourceTime) and its normalised correlation score. BarbellTracker fills in the position it
 * finally reported for the frame (trackedX, trackedY) and whether that was confirmed.
 */
public final class TrainingMode {
    public final long timestamp;
    public final double x;
    public final double y;
    public final double radius;
    public final long sourceTime;
    public final double score;
    public final Double trackedX;
    public final Double trackedY;
    public final Boolean confirmed;

    public TrainingMode(long timestamp, double x, double y, double radius, long sourceTime, double score,
                        Double trackedX, Double trackedY, Boolean confirmed) {
        this.timestamp = timestamp;
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.sourceTime = sourceTime;
        this.score = score;
        this.trackedX = trackedX;
        this.trackedY = trackedY;
        this.confirmed = confirmed;
    }
}
