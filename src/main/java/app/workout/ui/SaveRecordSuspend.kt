/*
 * Re-analyses a record's stored video and rewrites everything derived from it: the tracking
 * matches, the pose and barbell JSON files, and last the record JSON with the new summary. All
 * other record fields are copied unchanged, and reanalyze puts the returned record into the list.
 */
package app.workout.ui

import android.app.Application
import android.net.Uri
import app.layout.LayoutUtils
import app.util.GymUtilsKt.clipRangeOf
import com.selraren.gympoc.record.AnalysisRecord
import com.selraren.gympoc.record.RecordStore
import com.selraren.gympoc.record.StoredBarbell
import com.selraren.gympoc.record.StoredMatch
import com.selraren.gympoc.record.StoredPose
import kotlinx.serialization.builtins.ListSerializer

internal fun AnalysisViewModel.saveRecord(record: AnalysisRecord): AnalysisRecord {
    val file = repository.videoFile(record)
    // Width and height swap for quarter turns, so 1920x1080 at 90° gives 1080 by 1920, while 0 and
    // 180 keep the order. A value of -90 also swaps, since its remainder is non-zero. Records
    // without a plate diameter use 450.0.
    val analysis = LayoutUtils.analyzeRecording(
        getApplication<Application>(),
        Uri.fromFile(file),
        clipRangeOf(record),
        if (record.rotationDegrees % 180 != 0) record.videoHeight else record.videoWidth,
        if (record.rotationDegrees % 180 != 0) record.videoWidth else record.videoHeight,
        record.bodyHeightM,
        record.weightKg,
        record.plateDiameterMm ?: 450.0,
        record.barbellSeed,
        record.exerciseType,
        ActionCallback(2, this, record),
    )
    repository.writeMatches(
        record.id,
        analysis.matches.map { match ->
            StoredMatch(
                match.timestamp, match.x, match.y, match.score, match.sourceTime,
                match.radius, match.trackedX, match.trackedY, match.confirmed,
            )
        },
    )
    val json = RecordStore.json.json
    // Each pose frame is converted with StoredPose.fromFrame, and the list is serialized with the
    // record store's shared Json instance.
    repository.posesFile(record.id).writeText(json.encodeToString(ListSerializer(StoredPose.`$serializer`.INSTANCE), analysis.poses.map { StoredPose.Companion.fromFrame(it) }))
    repository.barbellFile(record.id).writeText(
        json.encodeToString(
            ListSerializer(StoredBarbell.`$serializer`.INSTANCE),
            analysis.barbells.map { frame ->
                StoredBarbell(frame.timestampMs, frame.centerX, frame.centerY, frame.pixelDiameter, frame.valid, frame.fromDetection)
            },
        ),
    )
    val updated = AnalysisRecord(
        record.id, record.timestamp, record.exerciseType, record.videoFileName, record.durationMs, record.videoWidth,
        record.videoHeight, record.rotationDegrees, record.clipRange, record.barbellSeed, record.weightKg, record.bodyHeightM,
        record.rpe, record.plateDiameterMm, analysis.summary, record.goal, record.saved,
    )
    // The record JSON is written last, so if an earlier write throws, the stored record keeps its
    // old summary.
    repository.recordsDir.resolve("${updated.id}.json").writeText(json.encodeToString(AnalysisRecord.`$serializer`.INSTANCE, updated))
    return updated
}
