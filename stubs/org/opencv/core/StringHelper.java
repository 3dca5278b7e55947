package org.opencv.core;

/** Stands in for the R8 outline class in this package (renamed copy of {@link a_2}). */
public final class StringHelper {
    private StringHelper() {
    }

    public static String appendAndClose(StringBuilder builder, double value, String suffix) {
        return a_2.b(builder, value, suffix);
    }
}
