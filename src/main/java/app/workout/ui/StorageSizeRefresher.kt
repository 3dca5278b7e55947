/*
 * Reads the user weight through loadUserWeight with the application context and writes it to
 * settingsState, blocking the calling thread.
 */
package app.workout.ui

import android.app.Application
import app.ui.ExerciseUtilsKt.loadUserWeight

/** 读取用户体重并写入 settingsState。 */
class StorageSizeRefresher(private val viewModel: WorkoutViewModel) {
    /** 读取体重并更新 settingsState。 */
    fun refresh() {
        val weight = loadUserWeight(viewModel.getApplication<Application>())
        viewModel.settingsState.value = weight
    }
}
