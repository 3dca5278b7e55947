package a0;

/** Stand-in for Compose's {@code Canvas} interface under its obfuscated name (clipPath, clipRect). */
public interface r_2 extends graphics.DrawCanvas {

    /** clipPath(path, clipOp). */
    void d(I_2 path, int clipOp);

    /** clipRect(left, top, right, bottom, clipOp). */
    void g(float left, float top, float right, float bottom, int clipOp);
}
