package nodes;

/** Stands in for androidx.compose.runtime.Applier's node moves as the change list calls them (remove, move). */
public interface NodeTarget {
    void remove(int index, int count);

    void move(int from, int to, int count);
}
