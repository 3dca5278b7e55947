package app.compose.runtime;

import app.policy.MutationPolicy;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): a state whose value
 * is its calculation, worked out afresh on each read (every pass reads it anew).
 */
public final class DerivedValue implements H.Y0_2, runtime.LazyValue, MutableValue {
    private final Function0 calculation;

    public DerivedValue(MutationPolicy policy, Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
