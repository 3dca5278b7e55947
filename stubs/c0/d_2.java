package c0;

/**
 * Stand-in for Compose's {@code DrawScope} under its obfuscated name. The static methods are the
 * decompiled code's {@code $default} helpers (a mask bit set means that argument takes Compose's
 * default; a null style means Fill). The one implementation is the recorder {@link b_2}.
 */
public interface d_2 extends drawing.DrawScope, M0.b_2 {

    /** getSize (packed Size). */
    long f();

    /** Dp.toPx. */
    default float z(float dp) {
        return toPx(dp);
    }

    /** Int dp toPx. */
    default float z(int dp) {
        return toPx(dp);
    }

    void drawLine(long color, long start, long end, float strokeWidth, int cap, a0.j_2 pathEffect);

    void drawCircle(long color, float radius, long center, e_2 style);

    void drawRect(long color, long topLeft, long size, e_2 style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, e_2 style);

    void drawPath(a0.I_2 path, long color, e_2 style);

    void drawImage(a0.g_2 image, long topLeft);

    /** drawText(textLayoutResult, topLeft) (TextPainterKt). */
    void drawText(A0.K_2 textLayout, long topLeft);

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode). */
    void F(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, e_2 style, Object colorFilter, int blendMode);

    private static e_2 style(e_2 style) {
        return style == null ? g_2.a : style;
    }

    /** drawPath$default(scope, path, color, style, mask). */
    static void l(d_2 scope, a0.I_2 path, long color, e_2 style, int mask) {
        scope.drawPath(path, color, style(style));
    }

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    static void J(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        if ((mask & 2) != 0) {
            radius = Z.f_2.c(scope.f()) / 2f;
        }
        if ((mask & 4) != 0) {
            center = Z.c_2.pack(Z.f_2.d(scope.f()) / 2f, Z.f_2.b(scope.f()) / 2f);
        }
        scope.drawCircle(color, radius, center, style(style));
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, mask). */
    static void Y(d_2 scope, long color, long start, long end, float strokeWidth, int cap, a0.j_2 pathEffect, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap,
                (mask & 32) != 0 ? null : pathEffect);
    }

    /** drawRect$default(scope, color, topLeft, size, mask). */
    static void u(d_2 scope, long color, long topLeft, long size, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = scope.f();
        }
        scope.drawRect(color, topLeft, size, g_2.a);
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask). */
    static void e0(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style(style));
    }

    /** drawImage$default(scope, image, colorFilter, mask). */
    static void E(d_2 scope, a0.g_2 image, Object colorFilter, int mask) {
        scope.drawImage(image, 0L);
    }
}
