package L0;

/** Stand-in for Compose's {@code TextMotion} under its obfuscated name; {@link #c} is its default (None / Static). */
public class p_2 extends app.text.style.TextMotion {

    public static final p_2 c = new p_2();

    @Override
    public String toString() {
        return "TextMotion";
    }
}
