package E;

/** Stands in for androidx.compose.material3.ButtonColors (container, content, disabled container, disabled content). */
public final class s_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    /**
     * This stub has no equals, so equal colours compare unequal, unlike material3's ButtonColors,
     * which compares all four.
     */
    public s_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): 16 (unspecified) keeps this one's. */
    public s_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new s_2(containerColor != 16L ? containerColor : a, contentColor != 16L ? contentColor : b,
                disabledContainerColor != 16L ? disabledContainerColor : c,
                disabledContentColor != 16L ? disabledContentColor : d);
    }
}
