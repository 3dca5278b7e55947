package app.internal;

import u2.j_2;

/** Stands in for {@code kotlin.jvm.internal.Intrinsics} null checks (renamed copy of {@link u2.j_2}). */
public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNull */
    public static void checkNotNull(Object value) {
        j_2.b(value);
    }

    /** checkNotNullExpressionValue */
    public static void checkExpression(Object value, String expression) {
        j_2.d(value, expression);
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        j_2.e(value, paramName);
    }
}
