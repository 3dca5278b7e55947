/*
 * Stand-in for Compose's pointer-input scopes (PointerInputScope, AwaitPointerEventScope) and the
 * node that runs a pointerInput block (SuspendingPointerInputModifierNodeImpl). Written in Kotlin
 * because Kotlin callers use their suspend members.
 *
 * Pointer dispatch, for the node tree and the host: for a node whose modifier holds a
 * SuspendPointerInputElement, make one SuspendingPointerInputModifierNodeImpl (l0.E_2, which the
 * decompiled code reads, extends it) with the element's block, call start(coroutineScope) once
 * the node is attached (cancel() when it goes away or the keys change), then send pointer events
 * with down(x, y) / move(x, y) / up(x, y), positions in pixels relative to the node. Events are
 * queued until the block awaits them, so a test may send a whole gesture and then run the looper.
 */
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** Compose's PointerInputScope: the receiver of a pointerInput block. */
interface PointerInputScope {
    /** Runs [block] with a scope whose awaitPointerEvent suspends until the next event. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** Compose's AwaitPointerEventScope. */
interface AwaitPointerEventScope {
    /** The last event received. */
    val currentEvent: l0.C

    /** Suspends until the next pointer event. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): l0.C
}

/**
 * The node that runs one pointerInput block and feeds it pointer events (see the file header).
 * [z] is the node's size as a packed IntSize (width in the upper 32 bits).
 */
open class SuspendingPointerInputModifierNodeImpl(
    private val block: kotlin.jvm.functions.Function2<*, *, *>,
) : PointerInputScope {

    @JvmField
    var z: Long = 0L

    private val events = Channel<l0.C>(Channel.UNLIMITED)
    private var job: Job? = null
    private var lastPosition = 0L
    private var pressed = false
    private var uptime = 0L

    /** Launches the block in [scope]; a second call while it runs does nothing. */
    fun start(scope: CoroutineScope): Job {
        job?.let { if (it.isActive) return it }
        @Suppress("UNCHECKED_CAST")
        val handler = block as suspend PointerInputScope.() -> Unit
        val launched = scope.launch(start = CoroutineStart.UNDISPATCHED) { handler(this@SuspendingPointerInputModifierNodeImpl) }
        job = launched
        return launched
    }

    /** Stops the block. */
    fun cancel() {
        job?.cancel()
        job = null
    }

    /** Sets the node's size in pixels (read by the block as [z]). */
    fun setSize(width: Int, height: Int) {
        z = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }

    fun down(x: Float, y: Float) = send(x, y, true)

    fun move(x: Float, y: Float) = send(x, y, true)

    fun up(x: Float, y: Float) = send(x, y, false)

    private fun send(x: Float, y: Float, down: Boolean) {
        val position = Z.c_2.pack(x, y)
        val previous = if (pressed) lastPosition else position
        uptime += 16
        val change = input.PointerChange(0L, uptime, position, down, previous, pressed)
        pressed = down
        lastPosition = position
        events.trySend(l0.C(listOf<l0.s_2>(change)))
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val scope = object : AwaitPointerEventScope {
            override var currentEvent: l0.C = l0.InputContentHelper.content

            override suspend fun awaitPointerEvent(pass: PointerEventPass): l0.C {
                val event = events.receive()
                currentEvent = event
                return event
            }
        }
        return scope.block()
    }
}
