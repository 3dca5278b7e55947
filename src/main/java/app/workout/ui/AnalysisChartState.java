package app.workout.ui;

import java.util.List;

/**
 * What the record detail's cards and chart draw from, loaded once per record by
 * AnalysisChartLoader: the pose frames and their joint angles over time (not for 卧推), the stored
 * barbell frames, and what the barbell track gives (points in metres, the velocity runs, the reps
 * found on it and their matched mean velocities). A list the record can't give is empty.
 */
public final class AnalysisChartState {
    /** Pose frames after PoseProcessor (app.pose.DisplayFrame). */
    public final List poses;
    /** Stored barbell frames (tracking.BarbellFrame), for the video overlay. */
    public final List frames;
    /** Seconds from the first angle sample, the angle chart's time axis. */
    public final List series;
    /** Knee angle per sample (degrees). */
    public final List kneeSeries;
    /** Hip angle per sample (degrees). */
    public final List hipSeries;
    /** Torso lean per sample (degrees). */
    public final List torsoSeries;
    /** Reps found on the barbell track (app.analysis.velocity.BarbellRepVelocity). */
    public final List reps;
    /** Smoothed velocity runs of the track (lists of app.analysis.velocity.VelocitySample). */
    public final List velocityRuns;
    /** Barbell positions in metres (app.analysis.velocity.BarbellPoint). */
    public final List points;
    /** Mean concentric velocity per rep, matched to the pose reps (RepVelocityResult). */
    public final List repVelocities;

    public AnalysisChartState(List poses, List frames, List series, List kneeSeries, List hipSeries, List torsoSeries,
            List reps, List velocityRuns, List points, List repVelocities) {
        this.poses = poses;
        this.frames = frames;
        this.series = series;
        this.kneeSeries = kneeSeries;
        this.hipSeries = hipSeries;
        this.torsoSeries = torsoSeries;
        this.reps = reps;
        this.velocityRuns = velocityRuns;
        this.points = points;
        this.repVelocities = repVelocities;
    }

    /** The barbell track the speed/displacement chart is built from: the points. */
    public final List getTrack() {
        return points;
    }
}
