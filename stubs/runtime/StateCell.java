package runtime;

/** Stand-in for = ParagraphStyle range holder (AnnotatedString.Range<ParagraphStyle>)? (Compose stand-in, ui section). */
public class StateCell {
}
