/*
 * Runs analyzeVideo off the main thread and folds the outcome into shared state. On success the
 * list entry with this id is replaced. On failure the entry is removed and uploadState gets a
 * failure message.
 */
package app.workout.ui

import android.util.Log
import com.selraren.gympoc.record.AnalysisRecord
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AnalysisViewModel.analyzeAndStore(id: String, input: NewRecordInput) {
    try {
        val analysis = withContext(Dispatchers.Default) { analyzeVideo(id, input) }
        analysesState.value = (analysesState.value as List<AnalysisRecord>).map { if (it.id == id) analysis else it }
        processingIds.value = processingIds.value as Set<String> - id
        AnalysisViewModel.removeProgress(this, id)
    } catch (error: CancellationException) {
        // Cancellation is rethrown so it is not reported as a failed analysis.
        throw error
    } catch (error: Exception) {
        Log.w("RecordViewModel", "新建分析失败", error)
        analysesState.value = (analysesState.value as List<AnalysisRecord>).filter { it.id != id }
        processingIds.value = processingIds.value as Set<String> - id
        AnalysisViewModel.removeProgress(this, id)
        uploadState.value = FailureState("分析失败：${error.message}")
        return
    }
    // Only the success path reaches this line, because the failure branch returns first and so
    // keeps its FailureState.
    uploadState.value = Idle.INSTANCE
}
