package m;

/** Stands in for androidx.compose.animation.core.SpringSpec (default damping and stiffness; a = visibilityThreshold). */
public final class W_2 {
    public final Object a;

    public W_2(Object visibilityThreshold) {
        this.a = visibilityThreshold;
    }
}
