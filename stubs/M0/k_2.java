package M0;

/** Stand-in for Compose's boxed {@code IntOffset} under its obfuscated name: x in the upper 32 bits, y in the lower. */
public final class k_2 {

    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
