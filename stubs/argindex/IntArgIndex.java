package argindex;

/** Stands in for androidx.compose.runtime.changelist.Operation.IntParameter (an inline int): same is equals-impl0. */
public final class IntArgIndex {
    private IntArgIndex() {
    }

    public static boolean same(int a, int b) {
        return a == b;
    }
}
