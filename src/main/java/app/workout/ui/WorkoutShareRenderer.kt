/*
 * Finishes the session given by actionDate, switches the screen to the history tab, then draws a
 * 1080-pixel-wide PNG summary of that session and hands it to the system share chooser. The
 * session is looked up again after finishing, so the image reflects the finished state; the
 * profile and avatar come from EncryptedFileStore. Rendering has three stacked bands: a header
 * with the date, title, avatar and nickname; a card with front and/or back muscle figures plus
 * totals; and a card listing each exercise's completed sets. Row heights used to size the bitmap
 * must stay equal to the heights the drawing loop advances by, or the bottom card is clipped or
 * padded.
 */
package app.workout.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.exercise.BodyRegion
import app.exercise.IconView
import app.exercise.CustomExerciseLookup
import app.exercise.MuscleGroups
import app.exercise.MuscleMapping
import app.exercise.MuscleRole
import app.exercise.ShareWorkoutRow
import app.exercise.WorkoutConstants
import app.json.JsonCodec
import app.storage.EncryptedFileStore
import com.selraren.gympoc.account.UserProfile
import com.selraren.gympoc.workout.WorkoutSession
import java.io.File
import java.io.FileOutputStream
import java.time.LocalDate
import java.util.LinkedHashSet

/** Finishes the session, switches to the history screen and shares a rendered image of the workout. */
class WorkoutShareRenderer(
    val flowSource: WorkoutViewModel,
    val actionDate: String,
    val exerciseName: Context,
    val exerciseId: WorkoutSession,
    val sessionName: MutableState<String?>,
    val isEdited: MutableState<WorkoutTab>,
    val showNewPlanDialog: MutableState<LocalDate>,
    val number: MutableState<Double>,
    val exerciseRepository: CustomExerciseLookup
) : t2.a_2 {
    override fun c(): Any {
        flowSource.finishSession(actionDate)
        // The image renders from the session as finishSession left it, with its finish time.
        val exerciseId = (flowSource.sessionsState.value as List<*>)
            .firstOrNull { (it as WorkoutSession).id == actionDate } as WorkoutSession? ?: exerciseId
        // Clearing the selection and switching to HISTORY happen before rendering, so the UI
        // changes even if drawing or sharing later throws.
        sessionName.value = null
        isEdited.value = WorkoutTab.HISTORY
        val headerText = showNewPlanDialog.value.format(WorkoutScreens.dateHeaderFormatter)
        val encryptedStorage: EncryptedFileStore = EncryptedFileStore(exerciseName)
        val codec = JsonCodec()
        // A missing profile file, or a decode that yields null, falls back to a default
        // UserProfile.
        val profileBytes = encryptedStorage.read("profile.json.enc")
        val profile = if (profileBytes != null) {
            codec.decode(profileBytes.toString(Charsets.UTF_8), UserProfile.serializer())
        } else {
            UserProfile()
        } ?: UserProfile()
        val bodyWeight = number.value.toDouble()
        val resolveFront = LookupMapper(exerciseRepository, 0)
        val resolveBack = LookupMapper(exerciseRepository, 1)
        val nickname = profile.nickname
        val workedFront = LinkedHashSet<String>()
        val workedBack = LinkedHashSet<String>()
        // Only entries with at least one done set contribute; target muscles go into workedFront
        // and secondary muscles into workedBack, whatever their side of the body.
        val entries = exerciseId.entries
        val partPaths = entries.iterator()
        while (partPaths.hasNext()) {
            val entry = partPaths.next()
            val sets = entry.sets.takeIf { it.isNotEmpty() } ?: continue
            if (sets.any { it.done }) {
                val exercise = exerciseRepository.findById(entry.exerciseId)
                if (exercise != null) {
                    val targetParts = MuscleMapping.resolveBodyParts(listOf(exercise.targetMuscle))
                    workedFront.addAll(targetParts)
                    workedBack.addAll(MuscleMapping.resolveBodyParts(exercise.secondaryMuscles))
                }
            }
        }
        // An entry becomes a row only if it has done sets and resolveFront returns a region for
        // its exercise id; otherwise it is dropped from the list and from the height sums below.
        val renderedExercises = entries.mapNotNull { entry ->
            val doneSets = entry.sets.filter { it.done }
            if (doneSets.isEmpty()) null
            else {
                val region = resolveFront(entry.exerciseId)
                if (region == null) null
                else {
                    val exercise = exerciseRepository.findById(entry.exerciseId)
                    ShareWorkoutRow(
                        name = exercise?.name ?: "未知动作",
                        bodyPart = region as BodyRegion,
                        sets = doneSets.map {
                            // Whole weights drop the decimal: 60.0 prints "60 kg", while 62.5
                            // prints "62.5 kg".
                            val kg = it.weightKg
                            (if (kg % 1.0 == 0.0) kg.toLong().toString() else kg.toString()) + " kg \u00d7 ${it.reps} \u6b21"
                        }
                    )
                }
            }
        }
        val title = exerciseId.title.ifEmpty { "训练" }
        val completedSets = entries.sumOf { entry ->
            val sets = entry.sets
            if (sets.isEmpty()) 0 else sets.count { it.done }
        }
        val summary = WorkoutConstants.summarize(
            exerciseId,
            bodyWeight,
            resolveFront,
            resolveBack
        )
        // Muscles already primary are removed from the secondary set, so each muscle gets a single
        // colour.
        val secondaryRegions = if (workedFront.isEmpty()) {
            workedBack.toSet()
        } else {
            workedBack.filter { it !in workedFront }
        }
        val editorOutputAtChar = EncryptedFileStore(exerciseName)
        JsonCodec()
        // A missing avatar file leaves avatarBytes null, which selects the drawn placeholder
        // below.
        val avatarBytes = editorOutputAtChar.read("avatar.jpg.enc")
        // Each row needs 84 px plus 52 px per set; rows of 3 and 4 sets give 240 + 292 = 532, so
        // paintHeight is 40 + 40 + 1098 + 64 + 532 = 1774.
        val exerciseHeight = renderedExercises.sumOf { it.sets.size * 52 + 84 }
        val paintHeight = 40f + 40f + 1098f + 64f + exerciseHeight
        val size = (paintHeight.toInt()).coerceAtLeast(1100)
        val bitmap = Bitmap.createBitmap(1080, size, Bitmap.Config.ARGB_8888)
        // The FRONT figure is stored in muscleGroupsWithPaths and the BACK figure in frontMuscles;
        // regionPaths below relies on this pairing.
        val muscleGroupsWithPaths = MuscleMapLoader.loadMuscleMap(exerciseName, IconView.FRONT)
        val frontMuscles = MuscleMapLoader.loadMuscleMap(exerciseName, IconView.BACK)
        val avatarBitmap = avatarBytes?.let { BitmapFactory.decodeByteArray(it, 0, avatarBytes.size) }
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.parseColor("#FBF8FF"))
        val fill = PaintFactory.createPaint("#1D1B20", true)
        val text = PaintFactory.createPaint("#49454F", false)
        val bold = PaintFactory.createPaint("#6750A4", true)
        text.textSize = 40f
        canvas.drawText(headerText, 64f, 108f, text)
        fill.textSize = 56f
        canvas.drawText(title, 64f, 168f, fill)
        // The upper card spans y 204 to 1098; the totals line and label at y 1004 and 1066 sit
        // inside it.
        canvas.drawRoundRect(RectF(64f, 204f, 1016f, 1098f), 28f, 28f, PaintFactory.createPaint("#F3EDF7", false))
        if (avatarBitmap != null) {
            // Centre-crops to a square: an 800×600 avatar gives srcSize 600 and source rect (100,
            // 0, 700, 600), scaled into the 96 px oval.
            val srcSize = minOf(avatarBitmap.width, avatarBitmap.height)
            val srcRect = Rect(
                (avatarBitmap.width - srcSize) / 2,
                (avatarBitmap.height - srcSize) / 2,
                (avatarBitmap.width + srcSize) / 2,
                (avatarBitmap.height + srcSize) / 2
            )
            val dstRect = RectF(104f, 244f, 200f, 340f)
            val clipPath = Path().apply { addOval(dstRect, Path.Direction.CW) }
            // save and restore limit the oval clip to the avatar, so later drawing is not clipped.
            canvas.save()
            canvas.clipPath(clipPath)
            canvas.drawBitmap(avatarBitmap, srcRect, dstRect, Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG))
            canvas.restore()
        } else {
            // The placeholder is a filled circle with a small head circle and a rounded body
            // shape, centred where the avatar would be.
            canvas.drawCircle(152f, 292f, 48f, PaintFactory.createPaint("#EADDFF", false))
            canvas.drawCircle(152f, 282.4f, 15.36f, PaintFactory.createPaint("#6750A4", false))
            canvas.drawRoundRect(
                RectF(130.88f, 297.76f, 173.12f, 332.32f),
                19.2f,
                19.2f,
                PaintFactory.createPaint("#6750A4", false)
            )
        }
        if (nickname.isNotEmpty()) {
            fill.textSize = 40f
            canvas.drawText(nickname, 224f, 306f, fill)
        }
        val frontRegion = MuscleGroups.frontBodyParts
        val bodyParts = summary.bodyParts
        // FULL_BODY or CARDIO shows both figures; otherwise a figure is shown only when some
        // summarized body part belongs to its side.
        val activeRegions = if (bodyParts.isEmpty() || bodyParts.none { it == BodyRegion.FULL_BODY || it == BodyRegion.CARDIO }) {
            buildSet {
                if (bodyParts.any { it in MuscleGroups.frontBodyParts }) add(IconView.FRONT)
                if (bodyParts.any { it in MuscleGroups.backBodyParts }) add(IconView.BACK)
            }
        } else {
            IconView.entries.toSet()
        }
        val regionPaths = arrayOf(
            if (IconView.FRONT in activeRegions) muscleGroupsWithPaths else null,
            if (IconView.BACK in activeRegions) frontMuscles else null
        ).filterNotNull()
        // One figure gets 420 px and is centred at cursorX 64 + (952 − 420) / 2 = 330; two get 340
        // px each with a 24 px gap, starting at 64 + (952 − 704) / 2 = 188.
        val pathWidth = if (regionPaths.size == 1) 420f else 340f
        val pathsWidth = regionPaths.size * pathWidth + (regionPaths.size - 1) * 24f
        var cursorX = 64f + (952f - pathsWidth) / 2f
        for (region in regionPaths) {
            val maxWidth = pathWidth
            val maxHeight = 560f
            // Fits the figure inside its box while keeping aspect: a 200×400 figure in a 420×560
            // box gets scale min(2.1, 1.4) = 1.4, becomes 280 px wide, and is shifted 70 px right
            // to centre it.
            val scale = minOf(maxWidth / region.width, maxHeight / region.height)
            val matrix = Matrix().apply {
                setScale(scale, scale)
                postTranslate(
                    cursorX + (maxWidth - region.width * scale) / 2f,
                    364f
                )
            }
            val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = Color.parseColor("#CAC4D0")
                isFakeBoldText = false
                style = Paint.Style.FILL
            }
            // Outlines are painted first so the coloured muscles draw on top of them.
            for (outline in region.outlines) {
                val scaled = Path(outline).apply { transform(matrix) }
                canvas.drawPath(scaled, strokePaint)
            }
            for (muscle in region.muscles) {
                // The fill colour follows the role MuscleMatcher returns for this muscle, given
                // the primary set and the filtered secondary set.
                val colorHex = when (MuscleMatcher.matchMuscle(muscle, workedFront, secondaryRegions)) {
                    MuscleRole.PRIMARY -> "#6750A4"
                    MuscleRole.SECONDARY -> "#B7A4E0"
                    MuscleRole.NONE -> "#A896CE"
                }
                val muscleFill = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = Color.parseColor(colorHex)
                    isFakeBoldText = false
                    style = Paint.Style.FILL
                }
                // The loaded path is copied before transforming, so the shared figure data keeps
                // its original coordinates.
                val muscleCopy = Path(muscle.path).apply { transform(matrix) }
                canvas.drawPath(muscleCopy, muscleFill)
            }
            cursorX += pathWidth + 24f
        }
        text.textSize = 30f
        val volumeStr = "总容量  ${if (summary.volumeKg % 1.0 == 0.0) summary.volumeKg.toLong().toString() else summary.volumeKg.toString()} kg"
        // 45 minutes prints "45 分钟", 135 minutes prints "2 小时 15 分钟", and a null duration prints
        // an em dash.
        val durationStr = summary.durationMs?.let { durationMs ->
            val minutes = durationMs / 60_000L
            if (minutes < 60L) "$minutes 分钟" else "${minutes / 60L} 小时 ${minutes % 60L} 分钟"
        } ?: "\u2014"
        val metaStr = "运动时间  $durationStr"
        bold.textSize = 40f
        canvas.drawText(volumeStr, 104f, 1004f, bold)
        // Subtracting the measured width right-aligns the text at x 976.
        canvas.drawText(metaStr, 976f - bold.measureText(metaStr), 1004f, bold)
        val brandPaint = PaintFactory.createPaint("#6750A4", true).apply { textSize = 30f }
        canvas.drawText("GymPoc", 976f - brandPaint.measureText("GymPoc"), 1066f, brandPaint)
        // Per row, 72 + 12 + 52 per set equals the 56 + 52 per set + 28 that the loop below
        // advances, so the card matches the drawn rows.
        val totalCardHeight = renderedExercises.sumOf { 72 + 12 + it.sets.size * 52 }
        canvas.drawRoundRect(
            RectF(64f, 1134f, 1016f, 1174f + totalCardHeight + 40f),
            28f,
            28f,
            PaintFactory.createPaint("#F3EDF7", false)
        )
        var cursorY = 1174f
        for (exercise in renderedExercises) {
            fill.textSize = 40f
            canvas.drawText(exercise.name, 104f, cursorY + 30f, fill)
            text.textSize = 28f
            // The body-part label begins 20 px after the measured width of the name at 40 px size.
            canvas.drawText(exercise.bodyPart.label, 104f + fill.measureText(exercise.name) + 20f, cursorY + 30f, text)
            cursorY += 56f
            text.textSize = 30f
            val mono = PaintFactory.createPaint("#1D1B20", false).apply { textSize = 30f }
            for ((index, line) in exercise.sets.withIndex()) {
                canvas.drawText("第${index + 1}组", 104f + 16f, cursorY + 30f, text)
                canvas.drawText(line, 104f + 180f, cursorY + 30f, mono)
                cursorY += 52f
            }
            cursorY += 28f
        }
        // The avatar is recycled only after all drawing is done, since drawBitmap reads it.
        avatarBitmap?.recycle()
        val exportDir = File(exerciseName.cacheDir, "share")
        exportDir.mkdirs()
        // A fixed file name means each share overwrites the previous image in the cache share
        // folder.
        val outputFile = File(exportDir, "workout-share.png")
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        FileOutputStream(outputFile).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The bitmap is recycled only after compress has finished writing it to the file.
        bitmap.recycle()
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "image/png"
            putExtra(
                Intent.EXTRA_STREAM,
                FileProvider.getUriForFile(exerciseName, "${exerciseName.packageName}.fileprovider", outputFile)
            )
            // Gives the app picked in the chooser temporary read access to the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        exerciseName.startActivity(Intent.createChooser(shareIntent, "分享训练"))
        return f2.y_2.a
    }
}
