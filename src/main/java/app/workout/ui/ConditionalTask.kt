/*
 * Only when enabled, runs action with a null argument and then calls onDone.
 */
package app.workout.ui

/** 启用时执行任务并触发回调。 */
class ConditionalTask(
    private val enabled: Boolean,
    private val action: u.c_2,
    private val onDone: () -> Unit,
) {
    suspend fun run() { if (enabled) { action.a(null); onDone() } }
}
