package app.compose.runtime;

import app.policy.MutationPolicy;

/** Stands in for SnapshotStateKt's policies: {@code referential} is referentialEqualityPolicy(). */
public final class Policies {
    public static final MutationPolicy referential = (a, b) -> a == b;

    private Policies() {
    }
}
