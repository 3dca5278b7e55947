package internal;

/**
 * kotlinx.coroutines.internal.SystemPropsKt under a renamed package. Callers read level only to
 * have the class initialised first; nothing is configured through it.
 */
public final class SystemSettings {
    public static int level;

    private SystemSettings() {
    }
}
