/*
 * Stand-in for Compose foundation's detectDragGestures, over the pointer-input stand-in: no touch
 * slop, so a drag starts with the first move of a pressed pointer.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * onDragStart gets the press position, onDrag each later change with its movement since the last
 * one; lifting ends the drag (onDragEnd), an event without the pointer cancels it (onDragCancel).
 * A press that lifts without moving is not a drag.
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Z.c_2) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (l0.s_2, Z.c_2) -> Unit,
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        var last = down.position
        var started = false
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull()
            if (change == null) {
                if (started) onDragCancel()
                return@awaitEachGesture
            }
            if (!change.pressed) {
                if (started) onDragEnd()
                return@awaitEachGesture
            }
            if (change.position.a != last.a) {
                if (!started) {
                    started = true
                    onDragStart(down.position)
                }
                val amount = Z.c_2(Z.c_2.pack(change.position.x - last.x, change.position.y - last.y))
                last = change.position
                onDrag(change, amount)
            }
        }
    }
}
