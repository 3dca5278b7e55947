package app.exercise;

import java.util.List;

/**
 * 动作所属的身体部位。Serialized by name under "com.selraren.gympoc.workout.BodyPart"; the
 * catalogue also reaches these constants through {@link TrainingFocus}.
 */
public enum BodyRegion {
    CHEST("胸部"),
    BACK("背部"),
    SHOULDERS("肩部"),
    UPPER_ARMS("上臂"),
    LOWER_ARMS("前臂"),
    CORE("核心"),
    UPPER_LEGS("大腿"),
    LOWER_LEGS("小腿"),
    NECK("颈部"),
    FULL_BODY("全身"),
    CARDIO("有氧");

    /** Every region in declaration order, as the 新建动作 dialog lists them. */
    public static final List allRegions = List.of(values());

    /** Text shown to the user. */
    public final String label;

    BodyRegion(String label) {
        this.label = label;
    }
}
