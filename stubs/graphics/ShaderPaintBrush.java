package graphics;

/** Stand-in for Compose's {@code ShaderBrush}: makes an android Shader for a size. */
public abstract class ShaderPaintBrush extends PaintBrush {

    /** createShader(size packed). */
    public abstract android.graphics.Shader createShader(long size);
}
