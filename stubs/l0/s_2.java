package l0;

/**
 * Stand-in for Compose's {@code PointerInputChange} under its obfuscated name: one pointer's state in
 * one event. Objects are made as {@link input.PointerChange} (the code's other name for this class),
 * which extends this. Kotlin reads {@code position} (an Offset box), {@code pressed} and calls
 * {@code consume()}.
 */
public class s_2 {

    /** Pointer id. */
    public final long id;
    /** Uptime in milliseconds. */
    public final long b;
    /** Position (packed Offset). */
    public final long c;
    /** Pressed. */
    public final boolean d;
    /** Previous position (packed Offset) and pressed state. */
    public final long previousPosition;
    public final boolean previousPressed;
    private boolean consumed;

    public s_2(long id, long uptime, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    /** consume(). */
    public final void a() {
        consumed = true;
    }

    public final void consume() {
        consumed = true;
    }

    public final boolean isConsumed() {
        return consumed;
    }

    public final Z.c_2 getPosition() {
        return new Z.c_2(c);
    }

    public final boolean getPressed() {
        return d;
    }

    public final Z.c_2 getPreviousPosition() {
        return new Z.c_2(previousPosition);
    }

    public final boolean getPreviousPressed() {
        return previousPressed;
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + id + ", position=" + Z.c_2.j(c) + ", pressed=" + d + ", consumed=" + consumed + ")";
    }
}
