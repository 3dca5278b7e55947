package l;

/** Stands in for androidx.compose.animation.AnimatedContentScope (the receiver of AnimatedContent's content): {@code a} is the one instance. */
public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
