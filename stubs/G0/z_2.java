package G0;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (input package) (Compose stand-in, ui section). */
public class z_2 {
}
