package f2;

/** Stands in for a boxed {@code kotlin.UInt} under its obfuscated name (the real class is final). */
public final class r_2 {
    public final int data;

    public r_2(int data) {
        this.data = data;
    }
}
