package y0;

/** Stand-in for Compose's {@code SemanticsPropertyKey} under its obfuscated name (its name, {@link #a}). */
public final class u_2 {

    public final String a;

    public u_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
