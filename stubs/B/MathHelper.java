package B;

/** Stands in for the R8 outline class (renamed copy of {@link m_2}). */
public final class MathHelper {
    private MathHelper() {
    }

    public static String buildFormat(String prefix, int value, String suffix) {
        return m_2.h(prefix, value, suffix);
    }

    public static void updateCompoundKey(int hash, H.Composer composer, int value, r0.Setter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        ((composehost.ComposerCore) composer).apply(Integer.valueOf(value), setter);
    }
}
