package app.workout.ui

/** 用 key 构造 E.n2_2 并交给 dataStore 处理。 */
class ProfileUpdater(private val dataStore: E.p2_2, private val key: String) {
    /**
     * Always sends null, false and 1 along with the key.
     */
    suspend fun update() { dataStore.a(E.n2_2(key, null, false, 1)) }
}
