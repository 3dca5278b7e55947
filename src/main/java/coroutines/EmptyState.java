/*
 * Job state that has no children and is either active or not yet started, which toString shows as
 * "New".
 */
package coroutines;

public final class EmptyState implements CoroutineState2 {
    public final boolean active;

    public EmptyState(boolean isActive) {
        this.active = isActive;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final ChildList getChildren() {
        // This state never has a child list, so callers always get null.
        return null;
    }

    @Override
    public final String toString() {
        return "Empty{" + (this.active ? "Active" : "New") + '}';
    }
}
