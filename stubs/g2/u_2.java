package g2;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stands in for {@code kotlin.collections.EmptyMap} under its obfuscated name: {@link #d} is the real instance. */
public final class u_2 {
    public static final Map d = MapsKt.emptyMap();

    private u_2() {
    }
}
