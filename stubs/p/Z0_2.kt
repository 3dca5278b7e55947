/*
 * Stand-in for Compose foundation's TapGestureDetectorKt under its obfuscated name: d is
 * detectTapGestures as the app calls it (no double-tap handler, an onTap), over the pointer-input
 * stand-in.
 */
package p

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope

object Z0_2 {
    /**
     * detectTapGestures(onDoubleTap = null, onTap): each press that lifts without being consumed
     * on the way is a tap, reported with the position where it lifted.
     */
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onDoubleTap: Function1<*, *>?, onTap: Function1<Z.c_2, *>?) {
        scope.awaitEachGesture {
            val down = awaitFirstDown()
            down.consume()
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull() ?: return@awaitEachGesture
                if (change.isConsumed) return@awaitEachGesture
                if (!change.pressed) {
                    change.consume()
                    onTap?.invoke(change.position)
                    return@awaitEachGesture
                }
            }
        }
    }
}
