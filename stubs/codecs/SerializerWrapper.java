package codecs;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization.internal.ArrayListSerializer under another name; S2.c_2 does the work. */
public class SerializerWrapper extends S2.c_2 {
    public SerializerWrapper(KSerializer element) {
        super(element);
    }
}
