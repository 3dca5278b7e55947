/*
 * Maps a horizontal drag on a timeline to edits of one edge of a clip range, with x converted to
 * milliseconds as x / scale * duration. clipFlow is read only at the first touch. Each move then
 * builds on the local range and hands it to the callback, together with which edge moved. For
 * example, with scale 1000 px, duration 20000 ms and a clip of 2000..8000, the edges sit at x=100
 * and x=400. A touch at x=300 is 100 px from the end, so the end edge is dragged. Moving to x=500
 * sets the end to 10000.
 */
package app.workout.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import com.selraren.gympoc.video.ClipRange
import kotlin.math.abs

/**
 * Drags the start or end of the clip, whichever is nearer to the first touch, along a
 * track [scaleFlow] pixels wide. The clip is kept at least one second long.
 */
internal suspend fun PointerInputScope.ClipCollectCoroutine(
    scaleFlow: MutableState<Float>,
    duration: Long,
    clipFlow: MutableState<ClipRange>,
    callback: (ClipRange, Boolean) -> Unit,
) {
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        val scale = scaleFlow.value
        // The down is already consumed, so a track with zero width or a video with no duration
        // swallows the touch without editing.
        if (scale <= 0f) return@awaitEachGesture
        if (duration <= 0L) return@awaitEachGesture

        var current = clipFlow.value
        val durationF = duration.toFloat()
        val endX = current.endMs / durationF * scale
        val dragStart = abs(down.position.x - current.startMs / durationF * scale) <= abs(down.position.x - endX)

        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val change = event.changes.firstOrNull() ?: return@awaitEachGesture
            change.consume()

            val ratio = change.position.x.coerceIn(0f, scale) / scale
            val position = (ratio * duration).toLong()
            current = if (dragStart) {
                // The start stays at least 1000 ms before the current end; the end is then pushed
                // out only when the clip is shorter than the video allows.
                val s = position.coerceIn(0L, (current.endMs - 1000L).coerceAtLeast(0L))
                val minEnd = s + 1000L
                val e = current.endMs.coerceIn(minEnd, duration.coerceAtLeast(minEnd))
                ClipRange(s, e)
            } else {
                val start = current.startMs
                // The end stays at least 1000 ms after the start but never past duration.
                val e = position.coerceIn((start + 1000L).coerceAtMost(duration), duration)
                val s = start.coerceAtMost(e - 1000L).coerceAtLeast(0L)
                ClipRange(s, e)
            }
            callback(current, dragStart)
        } while (event.changes.any { it.pressed })
    }
}
