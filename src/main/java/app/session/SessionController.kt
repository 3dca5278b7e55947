package app.session

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope

class SessionController(
    var sessionSource: SessionSource?,
    val threshold: Float,
    val isEnabled: Boolean
) {
    var pendingOffset: Float? = null
    var gestureState: SessionSource? = null
    val offsetX = Animatable(0f)
    val offsetY = Animatable(0f)
    val offsetZ = Animatable(0f)

    val sessionScope = CompletableDeferred<Unit>(null)

    val isBusy: MutableState<Boolean> = mutableStateOf(false)
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Runs the opening phase, marks it as done in [isBusy], waits until [sessionScope]
     * is completed and then runs the closing phase.
     */
    suspend fun openSession() {
        coroutineScope(SessionStart(this))
        // Set only after the opening phase has returned.
        isBusy.value = true
        // Suspends until something else completes sessionScope. It has no parent job, so the
        // caller's own cancellation also ends the wait and skips the closing phase.
        sessionScope.await()
        coroutineScope(SessionFinish(this))
    }
}
