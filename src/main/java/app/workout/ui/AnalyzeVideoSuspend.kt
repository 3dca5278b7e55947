package app.workout.ui

import android.app.Application
import android.net.Uri
import analysis.VideoMeta
import com.selraren.gympoc.record.AnalysisRecord
import com.selraren.gympoc.record.StoredMatch
import com.selraren.gympoc.video.ClipRange
import java.io.File

/**
 * Copies the picked video into the cache, analyses the clip and saves it under id. It throws if
 * the video info or stream can't be read, and the cached copy is deleted whether it returns or
 * throws.
 */
internal fun AnalysisViewModel.analyzeVideo(id: String, input: NewRecordInput): AnalysisRecord {
    val appContext = getApplication<Application>()
    val uri = input.source
    val info = readVideoInfo(appContext, uri) ?: error("无法读取视频信息")

    // 将内容 URI 流式拷贝到本地临时文件。
    val local = File(appContext.cacheDir, "analyze_${System.currentTimeMillis()}.mp4")
    try {
        appContext.contentResolver.openInputStream(uri).use { input ->
            checkNotNull(input) { "无法读取所选视频" }
            local.outputStream().use { output -> input.copyTo(output, bufferSize = DEFAULT_BUFFER_SIZE) }
        }
        // The analysis reads the local copy rather than the content URI.
        val localUri = Uri.fromFile(local)
        // Without a chosen clip the whole video is analysed, so a 12000 ms video gives 0..12000.
        val clip = input.clip ?: ClipRange(startMs = 0L, endMs = info.durationMs)
        val analysis = analyzeRecording(
            context = appContext,
            uri = localUri,
            clipRange = clip,
            displayWidth = info.displayWidth,
            displayHeight = info.displayHeight,
            bodyHeightCm = input.bodyHeightM,
            barbellWeightKg = input.barbellKg,
            plateDiameterMm = input.plateDiameterMm,
            barbellSeed = input.barbellSeed,
            exercise = input.exercise,
            onProgress = { current, total -> trackingProgress[id] = AnalysisProgress(current, total) },
        )
        val saved = repository.save(
            id = id, exercise = input.exercise, videoUri = localUri,
            meta = VideoMeta(info.durationMs, info.widthPx, info.heightPx, info.rotationDeg),
            clip = clip, barbellSeed = input.barbellSeed, barbellKg = input.barbellKg,
            bodyHeightM = input.bodyHeightM, rpe = input.rpe, plateDiameterMm = input.plateDiameterMm,
            summary = analysis.summary, poses = analysis.poses, barbells = analysis.barbells,
        )
        // 保存视觉跟踪的原始匹配结果。
        repository.writeMatches(
            saved.id,
            analysis.matches.map { match ->
                StoredMatch(
                    match.timeMs, match.centerX, match.centerY, match.score, match.elapsedMs,
                    match.radius, match.velocity, match.angle, match.accepted,
                )
            },
        )
        return saved
    } finally {
        // 无论成功与否都删除临时视频文件。
        local.delete()
    }
}
