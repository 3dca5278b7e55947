package l;

/** Stands in for androidx.compose.animation.AnimatedContentKt: e = the default SizeTransform spec, (initialSize, targetSize) -> spring. */
public final class f_2 {
    public static final kotlin.jvm.functions.Function2 e = (initialSize, targetSize) -> new m.W_2(null);

    private f_2() {
    }
}
