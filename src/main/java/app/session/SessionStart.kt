package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The opening phase of [SessionController.openSession]: the three offsets run to 1 together, and
 * the phase ends when all three have arrived.
 */
class SessionStart(private val controller: SessionController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { controller.offsetX.animateTo(1f) }
        scope.launch { controller.offsetY.animateTo(1f) }
        scope.launch { controller.offsetZ.animateTo(1f) }
    }
}
