/*
 * Builds a stored record from a picked video. It reads the video's metadata, copies the content
 * URI into a cache file and analyses the clip from that copy. It then saves the record, and writes
 * the tracking matches under the id the repository returns.
 */
package app.workout.ui

import android.app.Application
import android.net.Uri
import analysis.VideoMeta
import app.layout.LayoutUtils
import com.selraren.gympoc.record.AnalysisRecord
import com.selraren.gympoc.record.StoredMatch
import com.selraren.gympoc.video.ClipRange
import java.io.File

internal fun AnalysisViewModel.analyzeVideo(id: String, input: NewRecordInput): AnalysisRecord {
    val appContext = getApplication<Application>()
    val uri = input.source
    // Metadata is read from the original URI before copying. A null result throws through error(),
    // which analyzeAndStore turns into a failure state.
    val info = LayoutUtils.readVideoInfo(appContext, uri) ?: error("无法读取视频信息")

    // 将内容 URI 流式拷贝到本地临时文件。
    val local = File(appContext.cacheDir, "analyze_${System.currentTimeMillis()}.mp4")
    try {
        // Inside this lambda `input` is the stream, shadowing the NewRecordInput parameter; after
        // the block the name means the parameter again.
        appContext.contentResolver.openInputStream(uri).use { input ->
            checkNotNull(input) { "无法读取所选视频" }
            local.outputStream().use { output -> input.copyTo(output, bufferSize = DEFAULT_BUFFER_SIZE) }
        }
        val localUri = Uri.fromFile(local)
        // Without a user clip the whole video is analysed, so a 12000 ms video gives ClipRange(0,
        // 12000).
        val clip = input.clip ?: ClipRange(0L, info.durationMs)
        val analysis = LayoutUtils.analyzeRecording(
            appContext,
            localUri,
            clip,
            info.displayWidth,
            info.displayHeight,
            input.bodyHeightM,
            input.barbellKg,
            input.plateDiameterMm,
            input.barbellSeed,
            input.exercise,
            ActionCallback(1, this, id),
        )
        val saved = repository.save(
            id, input.exercise, localUri,
            VideoMeta(info.durationMs, info.widthPx, info.heightPx, info.rotationDeg),
            clip, input.barbellSeed, input.barbellKg,
            input.bodyHeightM, input.rpe, input.plateDiameterMm,
            analysis.summary, analysis.poses, analysis.barbells,
        )
        // 保存视觉跟踪的原始匹配结果。
        repository.writeMatches(
            saved.id,
            ArrayList(analysis.matches.map { match ->
                StoredMatch(
                    match.timestamp, match.x, match.y, match.score, match.sourceTime,
                    match.radius, match.trackedX, match.trackedY, match.confirmed,
                )
            }),
        )
        return saved
    } finally {
        // 无论成功与否都删除临时视频文件。
        local.delete()
    }
}
