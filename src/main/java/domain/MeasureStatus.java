package domain;

import analysis.ConstantsSupplier;
import com.selraren.gympoc.metrics.exercise.MeasureStatus$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Whether a measurement could be taken from the frames at hand. Serialized by name under
 * "com.selraren.gympoc.metrics.exercise.MeasureStatus".
 */
public enum MeasureStatus {
    OK,
    INSUFFICIENT_DATA;

    public static final MeasureStatus$Companion Companion = new MeasureStatus$Companion();
    /** Builds the enum serializer once, on first use (ConstantsSupplier kind 11). */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstantsSupplier(11));
}
