package app.draw;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController? (ExposedDropdownMenuBoxScope field) (Compose stand-in, ui section). */
public class M0_2 {
}
