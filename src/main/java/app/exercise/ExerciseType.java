package app.exercise;

import java.util.List;

/**
 * 动作类型。Serialized by name under "com.selraren.gympoc.workout.ExerciseCategory"; the catalogue
 * also reaches these constants through {@link TrainingMode}.
 */
public enum ExerciseType {
    STRENGTH("力量"),
    CALISTHENICS("自重"),
    PLYOMETRICS("增强式"),
    ISOMETRIC("等长"),
    MOBILITY("灵活性"),
    STRETCHING("拉伸"),
    CARDIO("有氧");

    /** Every type in declaration order, as the 新建动作 dialog lists them. */
    public static final List allTypes = List.of(values());

    /** Text shown to the user. */
    public final String label;

    ExerciseType(String label) {
        this.label = label;
    }

    /** The label, as the session card shows the type beside the body part. */
    @Override
    public String toString() {
        return label;
    }
}
