package app.compose.runtime;

/** Stands in for the merged Composer.Empty / StructuralEqualityPolicy type (= H.W_2): {@code equalityPolicy} is structuralEqualityPolicy(). */
public interface RuntimeObject extends app.policy.MutationPolicy {
    RuntimeObject equalityPolicy = H.W_2.i;
}
