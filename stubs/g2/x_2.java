package g2;

import f2.i_2;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stands in for {@code kotlin.collections.MapsKt} under its obfuscated name; each member hands on to the real function. */
public final class x_2 {
    private x_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int U(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs), each {@link i_2} taken as a kotlin Pair. */
    public static Map V(i_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].d, pairs[i].e);
        }
        return MapsKt.mapOf(real);
    }

    /** toMutableMap() */
    public static LinkedHashMap X(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }

    /** toSingletonMap() */
    public static Map Y(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}
