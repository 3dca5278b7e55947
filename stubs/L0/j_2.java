package L0;

/** Stand-in for Compose's {@code TextDecoration} under its obfuscated name; {@link #b} is TextDecoration.None. */
public class j_2 extends style.DecorationFlags {

    public static final j_2 b = new j_2(0);

    public j_2(int mask) {
        super(mask);
    }

    @Override
    public String toString() {
        return mask == 0 ? "TextDecoration.None" : "TextDecoration(" + mask + ")";
    }
}
