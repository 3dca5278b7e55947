package z2;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

/**
 * Stands in for {@code kotlin.ranges.IntProgressionIterator} under its obfuscated name (the real
 * class is final): {@link #f} is the hasNext flag and {@link #a()} is nextInt.
 */
public class f_2 extends IntIterator {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean f;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    /** nextInt */
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
