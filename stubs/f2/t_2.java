package f2;

/** Stands in for a boxed {@code kotlin.ULong} under its obfuscated name (the real class is final). */
public final class t_2 {
    public final long data;

    public t_2(long data) {
        this.data = data;
    }
}
