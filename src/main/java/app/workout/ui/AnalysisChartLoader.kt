/*
 * Builds chart data for one analysis record and stores it, or null, in the given state. Barbell
 * frames from loader are always fetched. Bench records chart only those frames: their detected,
 * valid ones form the time axis and the pose curves stay empty. Other records also call
 * fallbackLoader, build poses at threshold, resample them, and take time and the three angle
 * series from the resampled list. Both branches pass the same record and barbell frames to the
 * four AnalysisScreenKt helpers.
 */
package app.workout.ui

import tracking.BarbellFrame
import analysis.ExerciseType
import app.pose.TimedFrame
import app.pose.PoseProcessor
import com.selraren.gympoc.record.AnalysisRecord

/** 加载记录的帧数据，生成图表数据后写入 state。 */
class AnalysisChartLoader(
    private val loader: suspend (AnalysisRecord) -> List<BarbellFrame>,
    private val record: AnalysisRecord,
    private val fallbackLoader: suspend (AnalysisRecord) -> List<TimedFrame>,
    private val threshold: Double,
) {
    suspend fun load(state: H.o0) {
        val collected = loader(record)
        if (record.exerciseType == ExerciseType.BENCH) {
            // 卧推不生成步态序列，相应曲线为空列表。
            val movingCount = collected.count { it.fromDetection && it.valid }
            state.setValue(if (movingCount < 2) {
                null
            } else {
                // t0 is the first counted frame's timestamp, so timeSec starts at 0 and a frame
                // 1500 ms later maps to 1.5. Because the same filter is reapplied, timeSec has
                // exactly movingCount entries.
                val t0 = collected.filter { it.fromDetection && it.valid }.first().timestampMs
                // rawFrames keeps every collected frame, invalid ones included, so it can be
                // longer than timeSec.
                AnalysisChartState(
                    poses = emptyList(),
                    rawFrames = collected,
                    timeSec = collected.filter { it.fromDetection && it.valid }.map { (it.timestampMs - t0) / 1000.0 },
                    torsoLean = emptyList(),
                    hipAngle = emptyList(),
                    bodyShift = emptyList(),
                    swingPhase = AnalysisScreenKt.velocityPoints(record, collected),
                    stanceStancePhase = AnalysisScreenKt.velocitySegments(record, collected),
                    cycleByRaw = AnalysisScreenKt.barbellPoints(record, collected) ?: emptyList(),
                    passStartSec = AnalysisScreenKt.velocityPointsWithReps(record, collected),
                )
            })
        } else {
            val frames = fallbackLoader(record)
            // An empty fallback frame list gives null without building poses.
            state.setValue(if (frames.isNotEmpty()) {
                val poses = PoseProcessor.buildPoses(frames, threshold)
                // Two poses are the minimum for a chart; one or none gives null.
                if (poses.size < 2) {
                    null
                } else {
                    // The time axis and all three angle series come from this resampled list, so
                    // they have equal lengths, while poses keeps the list from before resampling.
                    val resampled = r2.b_2.w(poses, threshold)
                    val t0 = resampled.first().timestampMs
                    AnalysisChartState(
                        poses = poses,
                        rawFrames = collected,
                        timeSec = resampled.map { (it.timestampMs - t0) / 1000.0 },
                        torsoLean = resampled.map { it.kneeDeg },
                        hipAngle = resampled.map { it.hipDeg },
                        bodyShift = resampled.map { it.torsoDeg },
                        swingPhase = AnalysisScreenKt.velocityPoints(record, collected),
                        stanceStancePhase = AnalysisScreenKt.velocitySegments(record, collected),
                        cycleByRaw = AnalysisScreenKt.barbellPoints(record, collected) ?: emptyList(),
                        passStartSec = AnalysisScreenKt.velocityPointsWithReps(record, collected),
                    )
                }
            } else {
                null
            })
        }
    }
}
