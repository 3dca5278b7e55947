package L0;

/** Stand-in for Compose's {@code TextForegroundStyle.Unspecified} under its obfuscated name. */
public final class l_2 extends m_2 {

    public static final l_2 a = new l_2();

    private l_2() {
        super(16L);
    }
}
