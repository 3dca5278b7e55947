package B0;

/** Stand-in for androidx.compose.ui.scrollcapture.RelativeScroller (b=suspend scrollBy(delta)) (Compose stand-in, ui section). */
public class p_2 {
}
