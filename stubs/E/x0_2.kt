/*
 * Stands in for a material3 suspend lambda of ExposedDropdownMenuBox (the menu anchor's pointerInput
 * block): on each tap (down, then up) it runs the anchor's toggle. Written in Kotlin because it
 * awaits pointer events; the Java callers make it with (toggle, null) and pointerInput runs it as
 * a suspend PointerInputScope.() -> Unit.
 */
package E

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class x0_2(private val onTap: t0, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {

    private val block: suspend PointerInputScope.() -> Unit = {
        awaitEachGesture {
            awaitFirstDown(pass = PointerEventPass.Initial)
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                if (event.changes.all { !it.pressed }) {
                    onTap.invoke()
                    break
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
