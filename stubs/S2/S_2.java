package S2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Obfuscated name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
 * (l = addElement, e = element names, j = getElementDescriptor). It is the real descriptor, so Json
 * reads it as it reads a plugin-made one.
 */
public class S_2 extends PluginGeneratedSerialDescriptor {
    /** The element names in order, as l adds them (the library keeps its own array private). */
    public final String[] e;
    private int added;

    public S_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    public final SerialDescriptor j(int index) {
        return getElementDescriptor(index);
    }
}
