package runtime;

import u2.j_2;

/** Stands in for {@code kotlin.jvm.internal.Intrinsics} (renamed copy of {@link u2.j_2}). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        j_2.e(value, paramName);
    }
}
