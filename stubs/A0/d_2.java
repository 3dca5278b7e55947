package A0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's {@code AnnotatedString.Builder} under its obfuscated name. */
public final class d_2 {

    private final StringBuilder text = new StringBuilder();
    private final List<e_2> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    /** append(text). */
    public void c(String s) {
        text.append(s);
    }

    /** pushStyle(style): its index. */
    public int e(E_2 style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    /** pop(index): closes styles down to index. */
    public void d(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            spans.add(new e_2(o[0], (Integer) o[1], text.length()));
        }
    }

    /** toAnnotatedString. */
    public g_2 f() {
        return new g_2(text.toString(), new ArrayList<>(spans), 0);
    }
}
