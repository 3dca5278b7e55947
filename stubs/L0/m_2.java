package L0;

/** Stand-in for Compose's {@code TextForegroundStyle} under its obfuscated name. */
public class m_2 {
}
