package argslots;

/** Stands in for androidx.compose.runtime.changelist.Operation.ObjectParameter (an inline int): same is equals-impl0. */
public final class ObjectArgIndex {
    private ObjectArgIndex() {
    }

    public static boolean same(int a, int b) {
        return a == b;
    }
}
