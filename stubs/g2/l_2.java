package g2;

import f2.i_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for {@code kotlin.collections.CollectionsKt___CollectionsKt} under its obfuscated
 * name; each member hands on to the real function.
 */
public final class l_2 {
    private l_2() {
    }

    /** average() of doubles */
    public static double E0(Iterable values) {
        return CollectionsKt.averageOfDouble(values);
    }

    /** filterNotNull() */
    public static ArrayList G0(Iterable values) {
        return (ArrayList) CollectionsKt.filterNotNull(values);
    }

    /** first() */
    public static Object I0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull() */
    public static Object J0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static Object K0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default: bit 0 of mask defaults the separator, bit 1 the prefix, bit 2 the
     * postfix and bit 5 the transform.
     */
    public static String N0(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(values, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last() */
    public static Object O0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull() */
    public static Object P0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** max() of doubles */
    public static double Q0(Iterable values) {
        return CollectionsKt.maxOrThrow((Iterable<Double>) values);
    }

    /** min() of doubles */
    public static double R0(Iterable values) {
        return CollectionsKt.minOrThrow((Iterable<Double>) values);
    }

    /** plus(elements) */
    public static ArrayList S0(Iterable first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** plus(element) */
    public static List T0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sorted() */
    public static List U0(Iterable values) {
        return CollectionsKt.sorted(values);
    }

    /** sortedWith(comparator) */
    public static List V0(Iterable values, Comparator comparator) {
        return CollectionsKt.sortedWith(values, comparator);
    }

    /** take(n) */
    public static List W0(int n, Iterable values) {
        return CollectionsKt.take(values, n);
    }

    /** toDoubleArray() */
    public static double[] Y0(Collection values) {
        return CollectionsKt.toDoubleArray(values);
    }

    /** toList() */
    public static List Z0(Iterable values) {
        return CollectionsKt.toList(values);
    }

    /** toLongArray() */
    public static long[] a1(Collection values) {
        return CollectionsKt.toLongArray(values);
    }

    /** zipWithNext(): each neighbouring pair as an {@link i_2}. */
    public static List e1(Iterable values) {
        return CollectionsKt.zipWithNext(values, i_2::new);
    }
}
