package C2;

/**
 * Stands in for the byte-to-hex table of {@code kotlin.text.HexExtensionsKt} under its obfuscated
 * name: entry b packs the two lower-case hex digits of byte b, the high digit in bits 8-15.
 */
public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 0xf);
        }
    }

    private d_2() {
    }
}
