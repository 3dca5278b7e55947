package l;

/** Stands in for androidx.compose.animation.TransitionData: fade, slide, changeSize, hold, scale ($default mask last). */
public final class M_2 {
    public final Object a;
    public final K_2 b;
    public final Object c;
    public final boolean d;
    public final Object e;

    public M_2(Object fade, K_2 slide, Object changeSize, boolean hold, Object scale, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = hold;
        this.e = scale;
    }
}
