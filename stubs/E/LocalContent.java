package E;

/** Stands in for androidx.compose.material3.TypographyKt under another name: theme = LocalTypography (= E.M2_2.a). */
public final class LocalContent {
    public static final H.CompositionLocal theme = M2_2.a;

    private LocalContent() {
    }
}
