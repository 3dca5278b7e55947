package Q2;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Obfuscated name of kotlinx.serialization.descriptors.StructureKind (e = OBJECT, the real object). */
public final class h_2 {
    public static final SerialKind e = StructureKind.OBJECT.INSTANCE;

    private h_2() {
    }
}
