package B;

/**
 * Stand-in for the text field handle's TextDragObserver (TextFieldSelectionManager.handleDragObserver).
 * The stand-in shows no selection handles (a.a_2.p), so no drag ever reaches it.
 */
public final class X_2 implements x.h0_2 {
    public final Z_2 manager;
    public final boolean isStartHandle;

    public X_2(Z_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void c(long startPoint) {
    }

    @Override
    public void e(long delta) {
    }
}
