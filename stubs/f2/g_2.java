package f2;

import kotlin.LazyThreadSafetyMode;

/**
 * Stands in for {@code kotlin.LazyThreadSafetyMode} under its obfuscated name (the real enum is
 * final); {@link #mode} is the real constant it stands for.
 */
public enum g_2 {
    NONE(LazyThreadSafetyMode.NONE);

    final LazyThreadSafetyMode mode;

    g_2(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
