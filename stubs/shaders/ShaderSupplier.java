package shaders;

import graphics.PaintBrush;
import graphics.ShaderPaintBrush;

/** Stand-in for the text paint's shader calculation ({@code derivedStateOf { brush.createShader(size) }}). */
public final class ShaderSupplier implements t2.a_2 {

    public final PaintBrush brush;
    public final long size;

    public ShaderSupplier(PaintBrush brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public Object c() {
        return ((ShaderPaintBrush) brush).createShader(size);
    }
}
