/*
 * Loops every 33 ms until its coroutine is cancelled at the delay, publishing the player's
 * position and playing flag to the two states. While playing, reaching or passing range.endMs
 * seeks back to range.startMs.
 */
package app.workout.ui

import app.inline.player.InlinePlayerHandle as ClipPlayer
import com.selraren.gympoc.video.ClipRange
import kotlinx.coroutines.delay

/** 周期轮询播放器：刷新进度与播放状态，并在裁剪区间内循环播放。 */
class PlaybackPoller(
    private val player: ClipPlayer,
    private val range: ClipRange,
    private val positionState: H.g0_2,
    private val playingState: H.c0_2,
) {
    suspend fun poll() {
        while (true) {
            delay(33) // ~30fps 刷新进度
            if (player.prepared && player.mediaPlayer?.isPlaying == true) {
                // 裁剪区间循环
                if (player.getPosition() >= range.endMs.toInt()) {
                    player.seekTo(range.startMs.toInt())
                }
            }
            positionState.h(player.getPosition())
            playingState.setValue(player.prepared && player.mediaPlayer?.isPlaying == true)
        }
    }
}
