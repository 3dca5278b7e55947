package E;

/** Stands in for androidx.compose.material3.TypographyKt: a = LocalTypography (the default typography). */
public final class M2_2 {
    public static final H.Z0_2 a = new H.Z0_2(L2::new);

    private M2_2() {
    }
}
