package H;

/**
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf /
 * staticCompositionLocalOf): LocalTypography, LocalColorScheme, LocalContext ...
 */
public class Z0_2 extends CompositionLocal {

    public Z0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
