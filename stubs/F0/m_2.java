package F0;

/** Stand-in for Compose's {@code FontWeight} under its obfuscated name (f Normal, g Bold, h SemiBold). */
public final class m_2 {

    public static final m_2 f = new m_2(400);
    public static final m_2 g = new m_2(700);
    public static final m_2 h = new m_2(600);

    public final int a;

    public m_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 w && w.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
