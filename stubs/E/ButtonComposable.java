package E;

/**
 * Stands in for androidx.compose.material3.TextKt under another name: text is Text(String ...),
 * inherited from {@link material.ButtonComposable} (= E.K2_2.b).
 */
public final class ButtonComposable extends material.ButtonComposable {
    private ButtonComposable() {
    }
}
