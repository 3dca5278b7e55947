package H;

/** Stands in for androidx.compose.runtime.Composer.Companion under another name: {@code empty} is Composer.Empty. */
public final class EmptyHolder {
    public static final EmptyMarker empty = l_2.a;

    private EmptyHolder() {
    }
}
