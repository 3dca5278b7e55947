package app.ui.compose;

import B.m_2;

/**
 * Stands in for the R8 outline class (renamed copy of {@link B.m_2}): string-building and
 * data-class hashCode steps.
 */
public final class MathHelper {
    private MathHelper() {
    }

    public static String appendAndBuild(String text, String suffix, StringBuilder builder) {
        return m_2.k(text, suffix, builder);
    }

    public static String appendAndClose(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, int value, char suffix) {
        return appendAndClose(builder, value, suffix);
    }

    public static String concat(String first, String second) {
        return m_2.i(first, second);
    }

    public static String concatIntMessage(int value, String text) {
        return m_2.f(value, text);
    }

    public static String concatMessage(String text, double value) {
        return m_2.g(text, value);
    }

    public static int combineBoolean(int acc, int mult, boolean value) {
        return hashing.HashUtils.hashBoolean(acc, mult, value);
    }

    public static int hashBoolean(int acc, int mult, boolean value) {
        return hashing.HashUtils.hashBoolean(acc, mult, value);
    }

    public static int hashFloat(int acc, float value, int mult) {
        return hashing.HashUtils.hashFloat(acc, value, mult);
    }

    public static int combineDouble(int acc, double value, int mult) {
        return m_2.a(acc, value, mult);
    }

    public static int hashCombine(int acc, double value, int mult) {
        return m_2.a(acc, value, mult);
    }

    public static int hashDouble(int acc, double value, int mult) {
        return m_2.a(acc, value, mult);
    }

    public static int mixDouble(int acc, double value, int mult) {
        return m_2.a(acc, value, mult);
    }

    public static int mixDoubleHash(int acc, double value, int mult) {
        return m_2.a(acc, value, mult);
    }

    public static int combineHash(int acc, int mult, long value) {
        return m_2.c(acc, mult, value);
    }

    public static int combineLong(int acc, int mult, long value) {
        return m_2.c(acc, mult, value);
    }

    public static int hashCombine(int acc, int mult, long value) {
        return m_2.c(acc, mult, value);
    }

    public static int hashLong(int acc, int mult, long value) {
        return m_2.c(acc, mult, value);
    }

    public static int mixLong(int acc, int mult, long value) {
        return m_2.c(acc, mult, value);
    }

    public static Object nextGroupRememberedValue(H.p_2 composer, boolean isNode, int key) {
        return m_2.e(composer, isNode, key);
    }

    public static void updateCompoundKey(int hash, H.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        m_2.q(hash, composer, value, setter);
    }
}
