/*
 * Reads the chosen video's metadata on a background dispatcher and publishes it; a null uri or
 * unreadable metadata sets the state to null.
 */
package app.workout.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.layout.LayoutUtils
import video.decode.VideoInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadUri(info: MutableState<VideoInfo?>, context: Context, uri: Uri?) {
    info.value = withContext(Dispatchers.Default) { uri?.let { LayoutUtils.readVideoInfo(context, it) } }
}
