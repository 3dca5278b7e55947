package app.workout.ui

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 解码并保存头像，再更新头像 state。 */
class AvatarSaver(private val viewModel: ProfileViewModel, private val uri: Uri) : suspend (CoroutineScope) -> Unit {
    /** The form TaskCallback launches (a coroutine block with its continuation argument). */
    constructor(viewModel: ProfileViewModel, uri: Uri, completion: Continuation<*>?) : this(viewModel, uri)

    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        // 解码 + 缩放 + JPEG 压缩，在 IO 调度器执行。
        val bytes = withContext(Dispatchers.IO) {
            AvatarDecoder(viewModel, uri).decode()
        } ?: return
        // A null decode result returns earlier, so nothing is written. State changes only after
        // writeBytes returns.
        viewModel.repository.storage.writeBytes("avatar.jpg.enc", bytes)
        viewModel.avatarState.value = bytes
    }
}
