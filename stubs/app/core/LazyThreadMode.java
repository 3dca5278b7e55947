package app.core;

import f2.g_2;

/** Stands in for {@code kotlin.LazyThreadSafetyMode} (renamed copy of {@link f2.g_2}, whose constant it holds). */
public final class LazyThreadMode {
    public static final g_2 NONE = g_2.NONE;

    private LazyThreadMode() {
    }
}
