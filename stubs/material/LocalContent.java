package material;

/** Stands in for androidx.compose.material3.TypographyKt under another name: local = LocalTypography (= E.M2_2.a). */
public final class LocalContent {
    public static final H.CompositionLocal local = E.M2_2.a;

    private LocalContent() {
    }
}
