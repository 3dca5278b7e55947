package T;

/** Another name of Compose's {@code Alignment.Companion} (= b_2), under the names TrendChart reads. */
public final class Alignment {

    public static final g_2 columnAlignment = b_2.p;
    public static final h_2 rowAlignment = b_2.n;
    public static final i_2 boxAlignment = b_2.d;
    public static final h_2 footerRowAlignment = b_2.n;

    private Alignment() {
    }
}
