package app.text.edit;

/** Stand-in for androidx.compose.ui.text.input.ImeOptions (DEFAULT=Default) (Compose stand-in, ui section). */
public class ImeConfig {
}
