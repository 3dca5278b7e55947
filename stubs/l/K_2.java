package l;

/** Stands in for androidx.compose.animation.Slide: a = slideOffset (IntSize -> IntOffset), b = animationSpec. */
public final class K_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final Object b;

    public K_2(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
