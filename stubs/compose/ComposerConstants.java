package compose;

/** Stands in for Composer.Companion.Empty (= H.l_2.a). */
public final class ComposerConstants {
    public static final Object EMPTY = H.l_2.a;

    private ComposerConstants() {
    }
}
