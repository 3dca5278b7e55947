package app.workout.ui

import androidx.compose.foundation.gestures.awaitEachGesture

/** 在输入作用域上对每个手势运行 ConsumeGesturesCoroutine。 */
class FlowCollectRunner(private val source: l0.E_2) {
    /**
     * Every gesture is swallowed whole by ConsumeGesturesCoroutine; run suspends until the
     * input scope is cancelled.
     */
    suspend fun run() {
        source.awaitEachGesture { ConsumeGesturesCoroutine() }
    }
}
