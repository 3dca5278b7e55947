package Q2;

import kotlinx.serialization.descriptors.SerialKind;

/** Obfuscated name of kotlinx.serialization.descriptors.SerialKind (c = ENUM, the real object). */
public final class g_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
