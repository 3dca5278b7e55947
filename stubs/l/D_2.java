package l;

/** Stands in for androidx.compose.animation.EnterTransitionImpl: a = its TransitionData. */
public final class D_2 {
    public final M_2 a;

    public D_2(M_2 data) {
        this.a = data;
    }
}
