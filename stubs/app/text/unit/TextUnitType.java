package app.text.unit;

/** Stand-in for androidx.compose.ui.unit.TextUnitType (Compose stand-in, ui section). */
public class TextUnitType {
}
