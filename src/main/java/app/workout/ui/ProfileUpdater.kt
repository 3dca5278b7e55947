package app.workout.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 用 key 构造 E.n2_2 并交给 dataStore 处理。 */
class ProfileUpdater(private val dataStore: E.p2_2, private val key: String) : suspend (CoroutineScope) -> Unit {
    /** The form LoadTitleCoroutine launches (a coroutine block with its continuation argument). */
    constructor(dataStore: E.p2_2, key: String, completion: Continuation<*>?) : this(dataStore, key)

    override suspend fun invoke(scope: CoroutineScope) = update()

    /**
     * Always sends null, false and 1 along with the key.
     */
    suspend fun update() { dataStore.a(E.n2_2(key, null, false, 1)) }
}
