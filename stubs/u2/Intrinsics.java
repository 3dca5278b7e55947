package u2;

/**
 * Stands in for {@code kotlin.jvm.internal.Intrinsics} (renamed copy of {@link j_2}); app.internal.Intrinsics
 * and runtime.Intrinsics are other names of it.
 */
public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        j_2.d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        j_2.e(value, paramName);
    }
}
