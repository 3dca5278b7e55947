package material;

/** Stands in for androidx.compose.material3.ColorSchemeKt under another name: local = LocalColorScheme (= E.X_2.a). */
public final class LocalColors {
    public static final H.CompositionLocal local = E.X_2.a;

    private LocalColors() {
    }
}
