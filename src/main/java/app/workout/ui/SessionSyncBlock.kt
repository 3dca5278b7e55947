package app.workout.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The rest countdown that toggleSetDone launches on the view model's scope when a set becomes
 * done: restRemainingState starts at the chosen rest time and drops by one each second until 0.
 * Cancelling the job (a new countdown, or stopRest) stops it where it is.
 */
class SessionSyncBlock(
    private val viewModel: WorkoutViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        val run = ::countDown as Function2<WorkoutViewModel, Continuation<Unit>, Any?>
        return run(viewModel, continuation)
    }
}

private suspend fun countDown(viewModel: WorkoutViewModel) {
    var remaining = (viewModel.restSecondsState.value as Number).toInt()
    viewModel.restRemainingState.value = remaining
    while (remaining > 0) {
        delay(1000L)
        remaining -= 1
        viewModel.restRemainingState.value = remaining
    }
}
