package B;

/**
 * Stands in for an R8 outline class under its obfuscated name: short string-building and
 * data-class hashCode steps that R8 moved out of their callers, and composer steps (e, q, r).
 */
public final class m_2 {
    private m_2() {
    }

    /** hashCode step: (acc + Double.hashCode(value)) * mult */
    public static int a(int acc, double value, int mult) {
        return (acc + Double.hashCode(value)) * mult;
    }

    /** hashCode step: (acc + Long.hashCode(value)) * mult */
    public static int c(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** text + value */
    public static String f(int value, String text) {
        return text + value;
    }

    /** text + value */
    public static String g(String text, double value) {
        return text + value;
    }

    /** prefix + value + suffix */
    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second */
    public static String i(String first, String second) {
        return first + second;
    }

    /** prefix + value + suffix */
    public static String j(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends text and suffix to builder and returns the whole. */
    public static String k(String text, String suffix, StringBuilder builder) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder holding prefix + value + suffix, for the caller to go on appending. */
    public static StringBuilder n(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** composer.end(isNode), then startReplaceGroup(key), then the group's first remembered value. */
    public static Object e(H.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.W(key);
        return composer.L();
    }

    /** Sets a node's compound key hash: the hash is remembered, then handed to the node's setter. */
    public static void q(int hash, H.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Composes content(composer, changed), then composer.end(isNode). */
    public static void r(int changed, kotlin.jvm.functions.Function2 content, H.p_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.q(isNode);
    }
}
