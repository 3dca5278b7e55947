/*
 * Stand-in for androidx.compose.animation.core.Animatable, for Kotlin callers (Animatable(0f)). As
 * everywhere in the Compose stand-in, an animation jumps to its target: animateTo sets the value at
 * once. The value is held in a state, so a composition that reads it recomposes when it changes.
 */
package androidx.compose.animation.core

class Animatable<T>(initialValue: T) {
    private val state = H.d_2.N(initialValue)

    /** The current value. */
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    /** Sets the value to targetValue at once. */
    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    /** Animates to targetValue: the stand-in jumps there, whatever the spec. */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        snapTo(targetValue)
    }
}
