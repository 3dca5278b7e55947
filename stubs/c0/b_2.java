package c0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's {@code CanvasDrawScope} under its obfuscated name: the recording draw
 * scope. Canvas and drawBehind blocks are invoked with one of these (sized to the node); every draw
 * call is appended to {@link #ops} with its coordinates, nothing is rasterised.
 */
public class b_2 implements d_2 {

    public final List<DrawOp> ops = new ArrayList<>();
    /** Size (packed Size) and density. */
    public long size;
    public float density;
    public float fontScale;

    public b_2(long size, float density) {
        this.size = size;
        this.density = density;
        this.fontScale = 1f;
    }

    /** A scope of width x height pixels. */
    public b_2(float width, float height, float density) {
        this(Z.c_2.pack(width, height), density);
    }

    private static float x(long offset) {
        return Z.c_2.d(offset);
    }

    private static float y(long offset) {
        return Z.c_2.e(offset);
    }

    @Override
    public long f() {
        return size;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap, a0.j_2 pathEffect) {
        // Cap and path effect are dropped; Compose applies both.
        ops.add(new DrawOp("line", color, new float[]{x(start), y(start), x(end), y(end), strokeWidth}, null, null));
    }

    @Override
    public void drawCircle(long color, float radius, long center, e_2 style) {
        ops.add(new DrawOp("circle", color, new float[]{x(center), y(center), radius}, style, null));
    }

    @Override
    public void drawRect(long color, long topLeft, long size, e_2 style) {
        ops.add(new DrawOp("rect", color, new float[]{x(topLeft), y(topLeft), Z.f_2.d(size), Z.f_2.b(size)}, style, null));
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, e_2 style) {
        // The corner radius is dropped, though Compose rounds the corners with it.
        ops.add(new DrawOp("roundRect", color, new float[]{x(topLeft), y(topLeft), Z.f_2.d(size), Z.f_2.b(size)}, style, null));
    }

    @Override
    public void drawPath(a0.I_2 path, long color, e_2 style) {
        ops.add(new DrawOp("path", color, new float[0], style, path));
    }

    @Override
    public void drawImage(a0.g_2 image, long topLeft) {
        ops.add(new DrawOp("image", 0L, new float[]{x(topLeft), y(topLeft), image.a.getWidth(), image.a.getHeight()}, null, image));
    }

    @Override
    public void drawText(A0.K_2 textLayout, long topLeft) {
        ops.add(new DrawOp("text", textLayout.a_3.b.a.color, new float[]{x(topLeft), y(topLeft),
                (int) (textLayout.c >> 32), (int) textLayout.c}, null, textLayout.a_3.a.a));
    }

    @Override
    public void F(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, e_2 style, Object colorFilter, int blendMode) {
        // Alpha, colour filter and blend mode are dropped, though Compose applies them.
        ops.add(new DrawOp("arc", color, new float[]{x(topLeft), y(topLeft), Z.f_2.d(size), Z.f_2.b(size), startAngle, sweepAngle}, style, null));
    }
}
