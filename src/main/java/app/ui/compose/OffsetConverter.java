/*
 * One-argument converter chosen by kind. START turns a Z.c_2 into an m.p_2 built from Z.c_2.d and
 * Z.c_2.e of its long, or gives UNSET_OFFSET when ComparisonsUtil.isSpecified is false; CENTER
 * packs an m.p_2's a and b back into a Z.c_2; END returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.ComparisonsUtil;

public final class OffsetConverter extends Lambda implements Function1 {
    public final int kind;

    public static final OffsetConverter START = new OffsetConverter(1, 0);
    public static final OffsetConverter CENTER = new OffsetConverter(1, 1);
    public static final OffsetConverter END = new OffsetConverter(1, 2);

    public OffsetConverter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long j = ((Z.c_2) obj).a;
                return ComparisonsUtil.isSpecified(j) ? new m.p_2(Z.c_2.d(j), Z.c_2.e(j)) : SelectionDefaults.UNSET_OFFSET;
            case 1:
                m.p_2 vector = (m.p_2) obj;
                return new Z.c_2(ComparisonsUtil.packOffset(vector.a, vector.b));
            default:
                // Only casts, so an argument that is not a G0.z_2 throws ClassCastException.
                G0.z_2 textFieldValue = (G0.z_2) obj;
                break;
        }
        return Unit.INSTANCE;
    }
}
