/*
 * Defines three exercises, each with a display label, and builds its serializer descriptor lazily
 * through ConstantsSupplier kind 0.
 */
package analysis;

import com.selraren.gympoc.record.ExerciseType$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ExerciseType {
    SQUAT("深蹲"),
    DEADLIFT("硬拉"),
    BENCH("卧推");

    public static final ExerciseType$Companion Companion = new ExerciseType$Companion();
    /**
     * PUBLICATION mode lets concurrent first callers each compute the descriptor, but only the
     * first finished result is kept.
     */
    public static final Object lazyValues$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstantsSupplier(0));
    public final String label;

    ExerciseType(String label) {
        this.label = label;
    }
}
