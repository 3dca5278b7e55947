/*
 * Decodes one frame of the video at the clip start and stores it in the produced state, or null if
 * the retriever finds no frame.
 */
package app.workout.ui

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the video frame at [start] off the main thread and publishes it as the state's value. */
internal suspend fun ProduceStateScope<Bitmap?>.LoadClipCoroutine(
    context: Context,
    videoUri: Uri,
    start: Long,
) {
    value = withContext(Dispatchers.IO) {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(context, videoUri)
            // The retriever expects microseconds.
            retriever.getFrameAtTime(start * 1000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
        } finally {
            // Released in finally so the retriever is freed even when reading fails; the exception
            // still reaches the producer.
            retriever.release()
        }
    }
}
