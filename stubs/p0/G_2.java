package p0;

/** Stand-in for Compose's {@code MeasureResult} under its obfuscated name. */
public interface G_2 {

    int getWidth();

    int getHeight();

    /** Runs the placement block. */
    void placeChildren();
}
