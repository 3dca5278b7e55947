package l0;

/** Stand-in for Compose's {@code PointerEventKt} under its obfuscated name. */
public final class q_2 {

    private q_2() {
    }

    /** positionChangeInternal(change, ignoreConsumed): the move since the last event, packed. */
    public static long i(s_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return Z.c_2.pack(Z.c_2.d(change.c) - Z.c_2.d(change.previousPosition),
                Z.c_2.e(change.c) - Z.c_2.e(change.previousPosition));
    }
}
