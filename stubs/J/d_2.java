package J;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Stands in for androidx.compose.runtime.collection.MutableVector under its obfuscated name: an
 * array-backed list that grows as items are added. d is the content array, f the size, b add,
 * k isEmpty, p sortWith.
 */
public class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    /** add(element), always true */
    public boolean b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
        return true;
    }

    /** isEmpty */
    public boolean k() {
        return f == 0;
    }

    /** sortWith(comparator) */
    public void p(Comparator comparator) {
        Arrays.sort(d, 0, f, comparator);
    }

    /** removeAt(index) */
    public Object removeAt(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
