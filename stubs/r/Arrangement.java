package r;

/** Stands in for androidx.compose.foundation.layout.Arrangement under another name (= l_2). */
public final class Arrangement {
    public static final d_2 start = l_2.a;
    public static final f_2 top = l_2.c;

    private Arrangement() {
    }
}
