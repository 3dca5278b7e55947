package L0;

/** Stand-in for Compose's {@code TextDecoration} under its obfuscated name; {@link #b} is its default (None / Static). */
public class j_2 {

    public static final j_2 b = new j_2();

    @Override
    public String toString() {
        return "TextDecoration";
    }
}
