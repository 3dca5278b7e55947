package E;

/** Stands in for androidx.compose.material3.CardColors (container, content, disabled container, disabled content). */
public final class B_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public B_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
