package y0;

/** Stand-in for Compose's {@code AccessibilityAction} under its obfuscated name: label {@link #a}, action {@link #b}. */
public final class a_2 {

    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
