package z2;

/** Stands in for {@code kotlin.ranges.IntRange} under its obfuscated name (start, endInclusive, step 1). */
public class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
