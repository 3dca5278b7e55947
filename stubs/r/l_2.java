package r;

/** Stands in for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top, d = Center. */
public final class l_2 implements d_2, f_2 {
    /** Arrangement.Start */
    public static final d_2 a = new l_2("Start");
    /** Arrangement.Top */
    public static final f_2 c = new l_2("Top");
    /** Arrangement.Center */
    public static final l_2 d = new l_2("Center");

    private final String name;

    private l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
