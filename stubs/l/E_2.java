package l;

/** Stands in for androidx.compose.animation.ExitTransitionImpl: a = its TransitionData. */
public final class E_2 {
    public final M_2 a;

    public E_2(M_2 data) {
        this.a = data;
    }
}
