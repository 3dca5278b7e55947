package text;

/** Another name of Compose's {@code TextStyle} (= A0.O_2, which extends this through A0.TextStyle). */
public abstract class TextStyle {
}
