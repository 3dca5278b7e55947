package app.chart

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The chart's pointer input block: a tap seeks the video to the time under the finger
 * (ScrubTimeCallback, on release), and a drag follows the finger (ScrubTimeHandler, on every move).
 */
class TrendPointerInput(
    private val onSeek: t2.c_2,
    private val startMs: Long,
    private val duration: Double,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : t2.ComposeContent {
    private val block: suspend PointerInputScope.() -> Unit = {
        val node = this as l0.E_2
        awaitEachGesture {
            val down = awaitFirstDown()
            var dragged = false
            while (true) {
                val change = awaitPointerEvent().changes[0]
                if (!change.d) break
                if (change.c != change.previousPosition) {
                    dragged = true
                    val amount = Z.c_2.pack(Z.c_2.d(change.c) - Z.c_2.d(change.previousPosition), Z.c_2.e(change.c) - Z.c_2.e(change.previousPosition))
                    ScrubTimeHandler(onSeek, node, startMs, duration).h(change, Z.c_2(amount))
                }
            }
            if (!dragged) {
                ScrubTimeCallback(onSeek, node, startMs, duration).j(Z.c_2(down.c))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
