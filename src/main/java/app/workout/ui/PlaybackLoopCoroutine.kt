/*
 * Tracks playback of a clip by polling the player, re-reading the range on every tick so edits
 * take effect. At the end it pauses, pins the position to the end and clears the playing flag,
 * then returns. Cancellation ends the loop at either delay.
 */
package app.workout.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.inline.player.PlayerHolder
import com.selraren.gympoc.video.ClipRange
import kotlinx.coroutines.delay

/**
 * Polls the player every 100 ms while the clip plays, publishing the position; stops
 * playback at the end of the clip.
 */
internal suspend fun PlaybackLoopCoroutine(
    clipFlow: MutableState<ClipRange>,
    holder: PlayerHolder,
    positionState: MutableLongState,
    playingFlow: MutableState<Boolean>,
) {
    delay(100L)
    while (true) {
        val range = clipFlow.value
        // With no player view the position reads as 0, which the clamp below shows as the clip
        // start.
        val tack = (holder.view?.currentPosition ?: 0).toLong()
        val end = range.endMs
        if (tack >= end) {
            holder.view?.let { v ->
                v.pause()
                v.seekTo(end.toInt())
            }
            positionState.longValue = end
            playingFlow.value = false
            return
        }
        // Clamping keeps the published position inside the clip, even when the player is still
        // before startMs.
        positionState.longValue = tack.coerceIn(range.startMs, end)
        delay(100L)
    }
}
