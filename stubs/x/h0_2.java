package x;

/** Stands in for androidx.compose.foundation.text.TextDragObserver: c = onStart(startPoint), e = onDrag(delta), offsets packed. */
public interface h0_2 {
    void c(long startPoint);

    void e(long delta);
}
