/*
 * Re-runs analysis on an existing record. The record is marked as processing while uploadState
 * shows analysing, and saveRecord runs in the background. The refreshed record then replaces its
 * list entry, and pendingState carries the result message.
 */
package app.workout.ui

import android.util.Log
import com.selraren.gympoc.record.AnalysisRecord
import app.util.GymUtilsKt.clipRangeOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AnalysisViewModel.reanalyze(record: AnalysisRecord) {
    val id = record.id
    val range = clipRangeOf(record)
    // The total is the clip length, so a clip from 2000 to 7000 ms gives 5000.
    uploadState.value = AnalyzingState(0L, range.endMs - range.startMs, record.id)
    processingIds.value = processingIds.value as Set<String> + id
    try {
        val updated = withContext(Dispatchers.Default) { saveRecord(record) }
        analysesState.value = (analysesState.value as List<AnalysisRecord>).map { if (it.id == updated.id) updated else it }
        pendingState.value = "已重新生成分析"
    } catch (error: CancellationException) {
        // Rethrown so that cancellation propagates instead of becoming a failure message.
        throw error
    } catch (error: Exception) {
        Log.w("RecordViewModel", "重新分析失败", error)
        pendingState.value = "重新分析失败：${error.message}"
    }
    // These run after both success and failure, so the id always leaves processingIds and its
    // progress is cleared.
    processingIds.value = processingIds.value as Set<String> - id
    AnalysisViewModel.removeProgress(this, id)
    uploadState.value = Idle.INSTANCE
}
