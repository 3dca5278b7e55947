/*
 * Stand-in for Compose's top-level state factory (SnapshotStateKt) as Kotlin callers use it. The
 * state is the stand-in's own (H.j0_2, which the Java side gets from H.d_2.N): a write schedules a
 * recomposition.
 */
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

/** mutableStateOf(value) with the structural-equality policy. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = H.d_2.N(value) as MutableState<T>
