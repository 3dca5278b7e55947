package i2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the comparator kotlin.comparisons.compareBy(vararg selectors) makes, under its
 * obfuscated name: it hands on to the real one (the first selector whose values differ decides).
 */
public final class a_2 implements Comparator<Object> {
    private final Comparator<Object> comparator;

    public a_2(Function1[] selectors) {
        this.comparator = ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
