package app.workout.ui

import android.app.Application
import android.net.Uri
import app.util.clipRangeOf
import com.selraren.gympoc.record.AnalysisRecord
import com.selraren.gympoc.record.RecordStore
import com.selraren.gympoc.record.StoredBarbell
import com.selraren.gympoc.record.StoredMatch
import com.selraren.gympoc.record.StoredPose
import kotlinx.serialization.builtins.ListSerializer

/**
 * Reanalyses a stored record from its saved video file, overwriting its matches, poses, barbell
 * track and record JSON.
 */
internal fun AnalysisViewModel.saveRecord(record: AnalysisRecord): AnalysisRecord {
    val file = repository.videoFile(record)
    // A rotation of 90 or 270 swaps the sizes, so 1920x1080 at 90 is analysed as 1080 wide and
    // 1920 high. A missing plate diameter falls back to 450 mm.
    val analysis = analyzeRecording(
        context = getApplication<Application>(),
        uri = Uri.fromFile(file),
        clipRange = clipRangeOf(record),
        displayWidth = if (record.rotationDeg % 180 != 0) record.heightPx else record.widthPx,
        displayHeight = if (record.rotationDeg % 180 != 0) record.widthPx else record.heightPx,
        bodyHeightCm = record.bodyHeightM,
        barbellWeightKg = record.barbellKg,
        plateDiameterMm = record.plateDiameterMm ?: 450.0,
        barbellSeed = record.barbellSeed,
        exercise = record.exercise,
        onProgress = { current, total -> trackingProgress[record.id] = AnalysisProgress(current, total) },
    )
    repository.writeMatches(
        record.id,
        analysis.matches.map { match ->
            StoredMatch(
                match.timeMs, match.centerX, match.centerY, match.score, match.elapsedMs,
                match.radius, match.velocity, match.angle, match.accepted,
            )
        },
    )
    val json = RecordStore.json
    repository.posesFile(record.id).writeText(json.encodeToString(ListSerializer(StoredPose.serializer()), analysis.poses.map(StoredPose::fromFrame)))
    repository.barbellFile(record.id).writeText(
        json.encodeToString(
            ListSerializer(StoredBarbell.serializer()),
            analysis.barbells.map { frame ->
                StoredBarbell(frame.timeMs, frame.x, frame.y, frame.velocity, frame.detected, frame.interpolated)
            },
        ),
    )
    val updated = record.copy(barbellSeed = record.barbellSeed, summary = analysis.summary, needsReanalysis = false)
    // The record JSON is written last, so if an earlier write throws, the stored record keeps its
    // old summary and needsReanalysis flag.
    repository.recordsDir.resolve("${updated.id}.json").writeText(json.encodeToString(AnalysisRecord.serializer(), updated))
    return updated
}
