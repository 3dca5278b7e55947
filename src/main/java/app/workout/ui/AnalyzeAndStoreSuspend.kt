package app.workout.ui

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Analysis runs on Dispatchers.Default. On success the entry with this id is replaced by the saved
 * record; on failure it is removed and the message is reported.
 */
internal suspend fun AnalysisViewModel.analyzeAndStore(id: String, input: NewRecordInput) {
    try {
        val analysis = withContext(Dispatchers.Default) { analyzeVideo(id, input) }
        analyses = analyses.map { if (it.id == id) analysis else it }
        selectedId -= id
        clearTrackingProgress(id)
    } catch (error: Exception) {
        Log.w("RecordViewModel", "新建分析失败", error)
        analyses = analyses.filter { it.id != id }
        selectedId -= id
        clearTrackingProgress(id)
        analyzeState = AnalyzeState.Failure("分析失败：${error.message}")
        return
    }
    // This is reached only on success, because failure returns early and keeps the Failure state.
    analyzeState = AnalyzeState.Idle
}
