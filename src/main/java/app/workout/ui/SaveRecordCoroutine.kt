/*
 * Copies an analysis video into the shared Movies/GymPoc collection, then rewrites that record's
 * JSON with videoSaved set and swaps it into the view model's list. The copy and the JSON write
 * run together on the IO dispatcher, and the list and message updates follow once that block
 * returns. On Android Q and later the copy goes through MediaStore with a pending entry. On older
 * versions it writes straight into the public Movies directory and asks the media scanner to index
 * the file. Any exception is caught and shown through pendingState instead of being rethrown.
 */
package app.workout.ui

import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import com.selraren.gympoc.record.AnalysisRecord
import com.selraren.gympoc.record.RecordStore
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Exports the record's video to Movies/GymPoc, stores the record as saved and
 * replaces it in the list of analyses.
 */
internal suspend fun SaveRecordCoroutine(
    viewModel: AnalysisViewModel,
    record: AnalysisRecord,
) {
    val analysesState = viewModel.analysesState
    val pendingState = viewModel.pendingState
    try {
        val stored = withContext(Dispatchers.IO) {
            // An exercise named X with createdAtMs 1234 gives "X_1234.mp4", so saving the same
            // record twice reuses one name.
            val saveName = "${record.exerciseType.name}_${record.timestamp}.mp4"
            val app: Context = viewModel.getApplication<Application>()
            val repo = viewModel.repository
            // saveVideo throws on any failure, so the JSON below is written only after the video
            // copy succeeded; otherwise the catch reports the error and the stored record stays as
            // it was.
            saveVideo(context = app, file = repo.videoFile(record), displayName = saveName)
            val r = AnalysisRecord(record.id, record.timestamp, record.exerciseType, record.videoFileName, record.durationMs, record.videoWidth, record.videoHeight, record.rotationDegrees, record.clipRange, record.barbellSeed, record.weightKg, record.bodyHeightM, record.rpe, record.plateDiameterMm, record.summary, record.goal, true)
            val recordsRoot: File = repo.recordsDir
            val recordFileName: String = "${record.id}.json"
            val recordFile = File(recordsRoot, recordFileName)
            // Overwrites any existing "<id>.json" in recordsDir with the copy whose videoSaved is
            // true.
            recordFile.writeText(RecordStore.json.json.encodeToString(AnalysisRecord.`$serializer`.INSTANCE, r))
            r
        }
        val storedList = listOf(stored)
        // Filtering by id and then appending moves the updated record to the end of the list; if
        // the id was absent it is simply added.
        val replaced = (analysesState.value as List<AnalysisRecord>).filter { analysis: AnalysisRecord -> analysis.id != stored.id }
        analysesState.value = replaced + storedList
        // pendingState carries the status message shown to the user, for both success and failure.
        pendingState.value = "已保存到 Movies/GymPoc"
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w("RecordViewModel", "保存视频失败", e)
        pendingState.value = "保存失败：${e.message}"
    }
}

/**
 * Writes the file into Movies/GymPoc under displayName, choosing the MediaStore or direct-file
 * path by API level; it signals every failure by throwing so the caller can report it.
 */
private fun saveVideo(context: Context, file: File, displayName: String) {
    val resolver = context.contentResolver
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // The entry stays pending until the copy is complete.
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
            put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4")
            put(MediaStore.MediaColumns.RELATIVE_PATH, "${Environment.DIRECTORY_MOVIES}/GymPoc")
            put("is_pending", 1)
        }
        // A null Uri from insert becomes an IllegalStateException through error().
        val uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values) ?: error("无法在相册中创建视频条目")
        try {
            resolver.openOutputStream(uri)?.use { output ->
                FileInputStream(file).use { input ->
                    input.copyTo(output)
                }
            } ?: error("无法写入视频")

            // Clearing the pending flag is the last step, so the entry becomes visible only after
            // the whole copy succeeded.
            resolver.update(uri, ContentValues().apply { put("is_pending", 0) }, null, null)
        } catch (e: Exception) {
            // Removes the half-written entry so a failed copy leaves no broken video behind; the
            // exception is then passed on to the caller.
            resolver.delete(uri, null, null)

            throw e
        }
    } else {
        val moviesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
        val targetDir = File(moviesDir, "GymPoc").also { dir: File -> dir.mkdirs() }
        val targetFile = File(targetDir, displayName)

        if (!file.exists()) throw NoSuchFileException(file, null, "The source file doesn't exist.")
        // An existing file with the same name is deleted and replaced, which happens when the same
        // record is saved again.
        if (targetFile.exists() && !targetFile.delete()) throw FileAlreadyExistsException(file, targetFile, "Tried to overwrite the destination, but failed to delete it.")

        if (file.isDirectory) {
            if (!targetFile.mkdirs()) throw FileSystemException(file, targetFile, "Failed to create target directory.")
        } else {
            targetFile.parentFile?.mkdirs()
            FileInputStream(file).use { input ->
                FileOutputStream(targetFile).use { output ->
                    input.copyTo(output)
                }
            }
        }

        // Without this scan the new file would not appear in the media collection until the system
        // indexes it on its own.
        MediaScannerConnection.scanFile(context, arrayOf(targetFile.absolutePath), arrayOf("video/mp4"), null)

        Uri.fromFile(targetFile)
    }
}
