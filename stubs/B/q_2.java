package B;

/**
 * Stands in for Compose's {@code Selection.AnchorInfo} under its obfuscated name: {@link #a}
 * direction, {@link #b} offset, {@link #c} selectableId.
 */
public final class q_2 {

    public final L0.h_2 a;
    public final int b;
    public final long c;

    public q_2(L0.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
