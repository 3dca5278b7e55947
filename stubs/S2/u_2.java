package S2;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Obfuscated name of kotlinx.serialization.internal.EnumDescriptor (serialName, elementsCount):
 * a plugin-style descriptor of kind ENUM. The real class is final, hence this subclass of S2.S_2.
 */
public final class u_2 extends S_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
