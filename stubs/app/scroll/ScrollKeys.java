package app.scroll;

/** Stand-in for BringIntoViewResponderNode's TraverseKey: PARENT is the key of the nearest bring-into-view parent. */
public final class ScrollKeys {
    private ScrollKeys() {
    }

    public static final Object PARENT = new Object();
}
