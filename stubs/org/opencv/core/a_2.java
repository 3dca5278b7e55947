package org.opencv.core;

/**
 * Stands in for an R8 outline class that R8 placed in this package (it is no OpenCV class):
 * {@code b} finishes a toString builder with a double and a suffix; {@code d} stands where a value
 * is cast to a class R8 removed (no object of it can exist), so it always throws.
 */
public final class a_2 {
    private a_2() {
    }

    public static String b(StringBuilder builder, double value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void d(Object value) {
        throw new ClassCastException();
    }
}
