package B;

/**
 * Stand-in for the selection handle's pointer-input block (detectDownAndDragGesturesWithObserver
 * on the observer). The stand-in shows no selection handles, so the block has nothing to wait for.
 */
public final class b0_2 implements t2.e_2 {
    public final x.h0_2 observer;

    public b0_2(x.h0_2 observer, Object continuation) {
        this.observer = observer;
    }

    @Override
    public Object h(Object pointerInputScope, Object continuation) {
        return f2.y_2.a;
    }
}
