/*
 * Draws a row of three-point paths centred horizontally across the wrapped drawing scope. Every
 * coordinate and the stroke width are fractions of getWidth() or getHeight(), so the row scales
 * with the scope.
 */
package app.inline.player;

import kotlin.jvm.internal.Intrinsics;

/**
 * 绘制辅助类，用来绘制一排 V 形箭头
 * */
public final class BarIndicatorDrawer {
    public final c0.d_2 drawScope;

    public BarIndicatorDrawer(c0.d_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.drawScope = scope;
    }

    public final float getHeight() {
        return Z.f_2.b(this.drawScope.f());
    }

    public final float getWidth() {
        return Z.f_2.d(this.drawScope.f());
    }

    public final void drawBars(int count, boolean flipStartAndEnd) {
        // The stroke width is a tenth of the width.
        c0.h_2 stroke = new c0.h_2(getWidth() * 0.1f, 0.0f, 1, 0, null, 26);
        float spacing = getWidth() * 0.3f;

        float width = getWidth() * 0.2f;
        // Example with width 100 and count 3: spacing is 30, each mark is 20 wide, totalWidth is
        // 80 and startX is 10, so marks start at 10, 40 and 70. From count 4 on, totalWidth
        // exceeds the width and startX goes negative.
        float totalWidth = (count - 1) * spacing + width;
        float startX = (getWidth() - totalWidth) / 2.0f;

        for (int index = 0; index < count; index++) {
            float x = (spacing * index) + startX;
            float armWidth;
            a0.i_2 path;
            // When flipped, the middle point sits at x and the outer points at x + armWidth;
            // otherwise the middle point sits at x + armWidth and the outer points at x.
            if (flipStartAndEnd){
                path = a0.J_2.h();

                armWidth = getWidth() * 0.2f;
                path.e(x + armWidth, getHeight() * 0.22f);
                path.d(x, getHeight() * 0.5f);
                path.d(x + armWidth, getHeight() * 0.78f);
            }else{
                path = a0.J_2.h();
                path.e(x, getHeight() * 0.22f);

                armWidth = getWidth() * 0.2f;
                path.d(armWidth + x, getHeight() * 0.5f);
                path.d(x, getHeight() * 0.78f);

            }
            c0.d_2.l(this.drawScope, path, PlayerDefaults.BAR_COLOR, stroke, 52);
        }
    }
}
