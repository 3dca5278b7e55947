package ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.workout.ui.ConsumeGesturesCoroutine

/**
 * A pointerInput block (GymUtilsKt.fillWidth): kind 2 swallows every gesture so that nothing
 * beneath the modified element receives it.
 */
class PointerInputBlock(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : t2.ComposeContent {
    private val block: suspend PointerInputScope.() -> Unit = {
        awaitEachGesture { ConsumeGesturesCoroutine() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
