package p0;

/** Stand-in for Compose's {@code Placeable} under its obfuscated name: a measured size, and where it was placed. */
public class O_2 {

    /** Width and height in pixels. */
    public int d;
    public int e;
    /** Where the parent placed it. */
    public int x;
    public int y;

    public O_2(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
