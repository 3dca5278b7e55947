package app.exercise;

import java.util.List;

/**
 * 动作所属的身体部位。Serialized by name under "com.selraren.gympoc.workout.BodyPart"; the
 * catalogue also reaches these constants through {@link TrainingFocus}.
 */
public enum BodyRegion {
    CHEST("chest", "胸部"),
    BACK("back", "背部"),
    SHOULDERS("shoulders", "肩部"),
    UPPER_ARMS("upper_arms", "上臂"),
    LOWER_ARMS("lower_arms", "前臂"),
    CORE("core", "核心"),
    UPPER_LEGS("upper_legs", "大腿"),
    LOWER_LEGS("lower_legs", "小腿"),
    NECK("neck", "颈部"),
    FULL_BODY("full_body", "全身"),
    CARDIO("cardio", "有氧");

    /** Every region in declaration order, as the 新建动作 dialog lists them. */
    public static final List allRegions = List.of(values());

    /** Stable key, used as the item key of chip rows. */
    public final String id;
    /** Text shown to the user. */
    public final String label;

    BodyRegion(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
