package app.workout.ui

/** 在输入作用域上通过 M0.d_2.j 运行 ClipPrefetchCoroutine。 */
class FlowCollectRunner(private val source: l0.E_2) {
    /**
     * Each call passes a new ClipPrefetchCoroutine and suspends until j returns.
     */
    suspend fun run() {
        M0.d_2.j(source, ClipPrefetchCoroutine())
    }
}
