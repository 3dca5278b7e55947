/*
 * Shared constants built once at class load: a NaN offset, a spec pairing the START and CENTER
 * converters, and a default offset packed from 0.01 and 0.01.
 */
package app.ui.compose;

import m.s0_2;
import m.t0;
import util.ComparisonsUtil;

public abstract class SelectionDefaults {
    /**
     * OffsetConverter.START returns this instance for unspecified offsets.
     */
    public static final m.p_2 UNSET_OFFSET = new m.p_2(Float.NaN, Float.NaN);
    public static final s0_2 DEFAULT_SPEC;
    public static final long DEFAULT_OFFSET;
    public static final m.W_2 DEFAULT_SELECTION;

    static {
        OffsetConverter offsetConverter = OffsetConverter.START;
        OffsetConverter offsetConverter2 = OffsetConverter.CENTER;
        s0_2 t0Spec = t0.a;
        DEFAULT_SPEC = new s0_2(offsetConverter, offsetConverter2);
        DEFAULT_OFFSET = ComparisonsUtil.packOffset(0.01f, 0.01f);
        DEFAULT_SELECTION = new m.W_2(new Z.c_2(DEFAULT_OFFSET));
    }
}
