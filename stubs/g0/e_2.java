package g0;

/** Stand-in for androidx.compose.ui.graphics Path/ImageBitmap cache slot? (cachedColors field; BorderCache borderPath?) (Compose stand-in, ui section). */
public class e_2 {
}
