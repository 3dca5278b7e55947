package app.exercise

/**
 * One exercise row of the shared workout image: the exercise name, its body part (shown after the
 * name) and one text line per done set ("80 kg × 8 次").
 */
data class ShareWorkoutRow(
    val name: String,
    val bodyPart: BodyRegion,
    val sets: List<String>
)
