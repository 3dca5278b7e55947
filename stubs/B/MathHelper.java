package B;

/** Stands in for the R8 outline class (renamed copy of {@link m_2}). */
public final class MathHelper {
    private MathHelper() {
    }

    public static String buildFormat(String prefix, int value, String suffix) {
        return m_2.h(prefix, value, suffix);
    }
}
