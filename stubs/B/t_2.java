package B;

import A0.K_2;

/**
 * Stands in for the lazy initializer in Compose's {@code updateSelectionBoundary}: the handle's
 * anchor snapped to the word around its raw offset (snapToWordBoundary). The stand-in's text
 * layout has a single line, so a word never runs past the line of the offset.
 */
public final class t_2 implements t2.a_2 {

    private final p_2 info;
    private final int offset;
    private final int otherOffset;
    private final U_2 layout;
    private final f2.f_2 currentLine;

    public t_2(p_2 info, int offset, int otherOffset, U_2 layout, f2.f_2 currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object c() {
        long word = ((K_2) info.e).l(offset);
        int start = (int) (word >> 32);
        int end = (int) (word & 0xffffffffL);
        if (start == otherOffset) {
            return info.a(end);
        }
        if (end == otherOffset) {
            return info.a(start);
        }
        int threshold = (start + end) / 2;
        boolean crossed = layout.d() == 1;
        if (layout.b ^ crossed) {
            return info.a(offset <= threshold ? start : end);
        }
        return info.a(offset >= threshold ? end : start);
    }
}
