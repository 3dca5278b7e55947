package drawstyle;

/** Another name of Compose's {@code DrawStyle} (the base of c0.e_2, so every draw style is one). */
public abstract class PaintStyle {
}
