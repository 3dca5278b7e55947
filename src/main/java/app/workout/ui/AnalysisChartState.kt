package app.workout.ui

/**
 * What the record detail's cards and chart draw from, loaded once per record by
 * AnalysisChartLoader: the pose frames and their joint angles over time (not for 卧推), the stored
 * barbell frames, and what the barbell track gives (points in metres, the velocity runs, the reps
 * found on it and their matched mean velocities). A list the record can't give is empty.
 *
 * The constructor's parameters carry the names AnalysisChartLoader passes them under; the fields
 * carry the names the Java cards read: rawFrames is [frames], timeSec [series], torsoLean
 * [kneeSeries], hipAngle [hipSeries], bodyShift [torsoSeries], swingPhase [reps],
 * stanceStancePhase [velocityRuns], cycleByRaw [points] and passStartSec [repVelocities].
 */
class AnalysisChartState(
    poses: List<Any?>,
    rawFrames: List<Any?>,
    timeSec: List<Any?>,
    torsoLean: List<Any?>,
    hipAngle: List<Any?>,
    bodyShift: List<Any?>,
    swingPhase: List<Any?>,
    stanceStancePhase: List<Any?>,
    cycleByRaw: List<Any?>,
    passStartSec: List<Any?>,
) {
    /** Pose frames after PoseProcessor (app.pose.DisplayFrame). */
    @JvmField val poses: List<*> = poses

    /** Stored barbell frames (tracking.BarbellFrame), for the video overlay. */
    @JvmField val frames: List<*> = rawFrames

    /** Seconds from the first angle sample, the angle chart's time axis. */
    @JvmField val series: List<*> = timeSec

    /** Knee angle per sample (degrees). */
    @JvmField val kneeSeries: List<*> = torsoLean

    /** Hip angle per sample (degrees). */
    @JvmField val hipSeries: List<*> = hipAngle

    /** Torso lean per sample (degrees). */
    @JvmField val torsoSeries: List<*> = bodyShift

    /** Reps found on the barbell track (app.analysis.velocity.BarbellRepVelocity). */
    @JvmField val reps: List<*> = swingPhase

    /** Smoothed velocity runs of the track (lists of app.analysis.velocity.VelocitySample). */
    @JvmField val velocityRuns: List<*> = stanceStancePhase

    /** Barbell positions in metres (app.analysis.velocity.BarbellPoint). */
    @JvmField val points: List<*> = cycleByRaw

    /** Mean concentric velocity per rep, matched to the pose reps (RepVelocityResult). */
    @JvmField val repVelocities: List<*> = passStartSec

    /** The barbell track the speed/displacement chart is built from: the points. */
    val track: List<*>
        get() = points
}
