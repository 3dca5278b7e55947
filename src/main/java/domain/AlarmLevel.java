package domain;

import analysis.ConstantsSupplier;
import com.selraren.gympoc.metrics.exercise.AlarmLevel$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * How loudly a technique check reports its finding. Serialized by name under
 * "com.selraren.gympoc.metrics.exercise.AlarmLevel".
 */
public enum AlarmLevel {
    NONE,
    WARN,
    ALARM;

    public static final AlarmLevel$Companion Companion = new AlarmLevel$Companion();
    /** Builds the enum serializer once, on first use (ConstantsSupplier kind 9). */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstantsSupplier(9));
}
