package H0;

/**
 * Stand-in for Compose's {@code PlatformLocaleKt} under its obfuscated name: {@link #a} is the
 * platform locale delegate, a cache of the last platform LocaleList and its conversion (read and
 * filled by the code under the cache's lock).
 */
public final class c_2 {

    public static final G0.n_2 a = new G0.n_2();

    private c_2() {
    }
}
