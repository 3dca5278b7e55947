package l0;

/** Type of SuspendingPointerInputFilterKt's EmptyPointerEvent (= a {@link C} with no changes). */
public final class InputContent extends C {

    public InputContent() {
        super(java.util.Collections.emptyList());
    }
}
