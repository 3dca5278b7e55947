package B;

import A0.K_2;

/**
 * Stands in for Compose's {@code SelectableInfo} under its obfuscated name: {@link #b}
 * rawStartHandleOffset, {@link #c} rawEndHandleOffset, {@link #d} rawPreviousHandleOffset (-1 for
 * none), {@link #e} the TextLayoutResult, {@link #f} selectableId; {@link #a} anchorForOffset.
 */
public final class p_2 {

    public final int b;
    public final int c;
    public final int d;
    public final Object e;
    public final long f;

    public p_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, K_2 textLayoutResult) {
        this.f = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    /** anchorForOffset: the anchor at offset with the text direction there. */
    public q_2 a(int offset) {
        return new q_2(((K_2) e).a(offset), offset, f);
    }
}
