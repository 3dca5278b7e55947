package a0;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas? / ImageBitmap cache (cachedDensity field type)? (Compose stand-in, ui section). */
public class c_2 {
}
