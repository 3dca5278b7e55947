package graphics;

/** Stand-in for Compose's {@code Brush} (SolidColor / ShaderBrush). */
public abstract class PaintBrush {
}
