/*
 * Advances the preview time by one, waits 80 ms, then decodes the frame at that time on a
 * background dispatcher and shows it.
 */
package app.workout.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun previewFrame(timeUs: MutableLongState, source: VideoSource, previewBitmap: Long, frame: MutableState<Bitmap?>) {
    val frameTime = timeUs.longValue + 1L
    timeUs.longValue = frameTime
    // 先等待片刻，再在后台取帧。
    delay(80)
    val bitmap = withContext(Dispatchers.Default) { FrameGrabber.grab(source, previewBitmap, frameTime) }
    // A null grab leaves the previous frame on screen.
    if (bitmap != null) frame.value = bitmap
}
