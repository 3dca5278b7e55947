package c0;

/** Stand-in for Compose's {@code Fill} under its obfuscated name; the one object is {@link #a}. */
public class g_2 extends e_2 {

    public static final g_2 a = drawstyle.FillStyle.instance;

    protected g_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
