package z2;

import kotlin.ranges.IntProgression;

/**
 * Stands in for {@code kotlin.ranges.IntProgression} under its obfuscated name; objects of this type
 * are real IntProgressions. {@link #e} is the last element, and {@link #iterator()} gives a
 * {@link f_2}.
 */
public class e_2 extends IntProgression {
    public final int e;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.e = getLast();
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
