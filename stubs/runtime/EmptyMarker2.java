package runtime;

/** Stands in for Composer.Companion.Empty (= H.l_2.a). */
public final class EmptyMarker2 {
    public static final Object EMPTY = H.l_2.a;

    private EmptyMarker2() {
    }
}
