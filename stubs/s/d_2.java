package s;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl, the receiver of an item's content: {@code a} is the one instance. */
public final class d_2 implements lazy.LazyItemScope {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
