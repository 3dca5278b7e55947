package domain;

import analysis.ConstantsSupplier;
import com.selraren.gympoc.metrics.exercise.StartHipVerdict$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Verdict on a joint angle at the start position (used for both hip and knee). Serialized by name
 * under "com.selraren.gympoc.metrics.exercise.StartHipVerdict".
 */
public enum StartHipVerdict {
    TOO_LOW,
    OK,
    TOO_HIGH;

    public static final StartHipVerdict$Companion Companion = new StartHipVerdict$Companion();
    /** Builds the enum serializer once, on first use (ConstantsSupplier kind 12). */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstantsSupplier(12));
}
