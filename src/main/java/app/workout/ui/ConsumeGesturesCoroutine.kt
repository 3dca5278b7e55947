/*
 * Swallows one whole gesture so that nothing beneath receives it.
 */
package app.workout.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** Consumes every pointer change of one gesture so that nothing beneath receives it. */
internal suspend fun AwaitPointerEventScope.ConsumeGesturesCoroutine() {
    awaitFirstDown().consume()
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}
