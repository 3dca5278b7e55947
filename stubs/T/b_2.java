package T;

/** Stand-in for Compose's {@code Alignment.Companion} under its obfuscated name. */
public final class b_2 {

    /**
     * Compose's Alignment.Companion has more alignments; only these nine exist here.
     */
    public static final i_2 d = new i_2(-1f, -1f);
    public static final i_2 f = new i_2(1f, -1f);
    public static final i_2 g = new i_2(-1f, 0f);
    public static final i_2 h = new i_2(0f, 0f);
    public static final i_2 k = new i_2(0f, 1f);
    public static final h_2 m = new h_2(-1f);
    public static final h_2 n = new h_2(0f);
    public static final g_2 p = new g_2(-1f);
    public static final g_2 q = new g_2(0f);

    private b_2() {
    }
}
