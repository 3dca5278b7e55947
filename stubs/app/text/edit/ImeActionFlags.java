package app.text.edit;

/** Stand-in for androidx.compose.ui.text.input.ImeAction (has=equals-impl0) (Compose stand-in, ui section). */
public class ImeActionFlags {
}
