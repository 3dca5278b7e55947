package domain;

import analysis.ConstantsSupplier;
import com.selraren.gympoc.metrics.exercise.LeadingJoint$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Which joint starts the drive first in the knee/hip synchrony check. Serialized by name under
 * "com.selraren.gympoc.metrics.exercise.LeadingJoint".
 */
public enum LeadingJoint {
    KNEE,
    HIP,
    NONE;

    public static final LeadingJoint$Companion Companion = new LeadingJoint$Companion();
    /** Builds the enum serializer once, on first use (ConstantsSupplier kind 10). */
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstantsSupplier(10));
}
