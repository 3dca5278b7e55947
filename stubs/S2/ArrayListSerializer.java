package S2;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization.internal.ArrayListSerializer under another name; S2.c_2 does the work. */
public class ArrayListSerializer extends S2.c_2 {
    public ArrayListSerializer(KSerializer element) {
        super(element);
    }
}
