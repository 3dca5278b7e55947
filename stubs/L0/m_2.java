package L0;

/** Stand-in for Compose's {@code TextForegroundStyle} under its obfuscated name: the colour it paints with. */
public class m_2 {

    /** Colour (packed); 16 is Color.Unspecified. */
    public final long color;

    public m_2(long color) {
        this.color = color;
    }
}
