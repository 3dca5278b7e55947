package domain;

import analysis.ConstantsSupplier;
import com.selraren.gympoc.metrics.exercise.AlarmLevel$Companion;

import f2.a_2;

/**
 * How loudly a technique check reports its finding. Serialized by name under
 * "com.selraren.gympoc.metrics.exercise.AlarmLevel".
 */
public enum AlarmLevel {
    NONE,
    WARN,
    ALARM;

    public static final AlarmLevel$Companion Companion = new AlarmLevel$Companion();
    /**
     * Builds the enum serializer once, on first use (ConstantsSupplier kind 9); the companion reads
     * it as an f2.Lazy, which a_2's lazy values are.
     */
    public static final Object $cachedSerializer$delegate = a_2.d(new ConstantsSupplier(9));
}
