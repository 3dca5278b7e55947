package A0;

/** Stand-in for androidx.compose.ui.text.AnnotatedStringKt (c=intersect(lStart,lEnd,rStart,rEnd)) (Compose stand-in, ui section). */
public class h_2 {
}
