package internal;

import u2.j_2;

/** Stands in for {@code kotlin.jvm.internal.Intrinsics} (renamed copy of {@link u2.j_2}). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        j_2.b(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        j_2.d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        j_2.e(value, paramName);
    }
}
