package app.policy;

/** Stands in for androidx.compose.runtime.SnapshotMutationPolicy: when a written value counts as the same. */
public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
