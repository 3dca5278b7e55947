package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The closing phase of [SessionController.openSession]: offsetX runs back to 0. */
class SessionFinish(private val controller: SessionController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { controller.offsetX.animateTo(0f) }
    }
}
