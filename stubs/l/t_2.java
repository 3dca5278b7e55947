package l;

/** Stands in for androidx.compose.animation.ContentTransform: a = targetContentEnter, b = initialContentExit, d = sizeTransform. */
public final class t_2 {
    public final D_2 a;
    public final E_2 b;
    public J_2 d;

    public t_2(D_2 targetContentEnter, E_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
