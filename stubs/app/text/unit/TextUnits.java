package app.text.unit;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt (isUnspecified) (= M0.d_2.B) (Compose stand-in, ui section). */
public class TextUnits {
}
