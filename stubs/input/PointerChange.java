package input;

/** Another name of Compose's {@code PointerInputChange} (= l0.s_2); every change object is one. */
public final class PointerChange extends l0.s_2 {

    /** The position (packed Offset; = c). */
    public final long position;

    public PointerChange(long id, long uptime, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(id, uptime, position, pressed, previousPosition, previousPressed);
        this.position = position;
    }
}
