package g2;

import java.util.Set;
import kotlin.collections.EmptySet;

/** Stands in for {@code kotlin.collections.EmptySet} under its obfuscated name: {@link #d} is the real instance. */
public final class v_2 {
    public static final Set d = EmptySet.INSTANCE;

    private v_2() {
    }
}
