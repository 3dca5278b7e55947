package L0;

/** Stand-in for Compose's {@code TextIndent} under its obfuscated name; {@link #c} is its default (None / Static). */
public class o_2 extends app.text.style.TextIndent {

    public static final o_2 c = new o_2();

    @Override
    public String toString() {
        return "TextIndent";
    }
}
