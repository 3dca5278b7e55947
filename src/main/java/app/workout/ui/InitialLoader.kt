/*
 * Fills the state only once: if state.e.value is null, PreviewBitmapLoader runs on the Default
 * dispatcher and its result is stored.
 */
package app.workout.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 状态为空时在后台加载一次并写入状态。 */
class InitialLoader(private val context: Context, private val repository: IconKey) {
    suspend fun load(state: H.o0) {
        if (state.e.value == null) {
            state.setValue(withContext(Dispatchers.Default) {
                PreviewBitmapLoader(context, repository, null).invokeSuspend(Unit)
            })
        }
    }
}
