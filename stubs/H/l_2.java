package H;

/** Stands in for androidx.compose.runtime.Composer.Companion: {@code a} is Composer.Empty, the value of an unset slot. */
public final class l_2 {
    /** Composer.Empty; one object under all its names (ComposerConstants.EMPTY, EmptyHolder.empty ...). */
    public static final W_2 a = new W_2(false);

    private l_2() {
    }
}
