package app.text.edit;

/** Stand-in for androidx.compose.ui.text.input.EditingBuffer (replace, setSelection, setComposition) (Compose stand-in, ui section). */
public class EditingBuffer {
}
