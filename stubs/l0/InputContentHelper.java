package l0;

/** Another name of SuspendingPointerInputFilterKt (= l0.y_2): its EmptyPointerEvent. */
public final class InputContentHelper {

    public static final InputContent content = new InputContent();

    private InputContentHelper() {
    }
}
