package A0;

/** Stand-in for androidx.compose.ui.text.ParagraphStyleKt (a=DefaultLineHeight) (Compose stand-in, ui section). */
public class w_2 {
}
