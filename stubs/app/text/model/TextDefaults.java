package app.text.model;

/** Stand-in for androidx.compose.ui.text.TextRangeKt/TextRange.Companion (SELECTION=Zero, emptyRange, rangeEquals) (Compose stand-in, ui section). */
public class TextDefaults {
}
