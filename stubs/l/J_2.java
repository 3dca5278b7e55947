package l;

/** Stands in for androidx.compose.animation.SizeTransformImpl: a = clip, b = sizeAnimationSpec. */
public final class J_2 {
    public final boolean a;
    public final kotlin.jvm.functions.Function2 b;

    public J_2(boolean clip, kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
