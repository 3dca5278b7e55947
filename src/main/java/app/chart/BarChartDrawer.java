/*
 * Draws one row per RestRow on a canvas: the label on the left, a rounded bar whose length is that
 * row's duration over maxDurationMs, and the value text against the right edge. RestTimeSection
 * builds it with the rows, text measurer, style and largest duration, and hands it over as the
 * canvas draw callback. j then lays out every row on each call and returns y_2.a.
 */
package app.chart;

import A0.K_2;
import A0.M_2;
import A0.O_2;

import f2.y_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class BarChartDrawer implements t2.c_2 {
    public final ArrayList rows;
    public final M_2 textMeasurer;
    public final O_2 textStyle;
    public final long maxDurationMs;

    public BarChartDrawer(ArrayList rows, M_2 textMeasurer, O_2 textStyle, long maxDurationMs) {
        this.rows = rows;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.maxDurationMs = maxDurationMs;
    }

    @Override
    public final Object j(Object obj) {
        c0.d_2 drawScope = (c0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float labelWidth = drawScope.z(RestTimeSection.labelWidth);
        float valueWidth = drawScope.z(RestTimeSection.valueWidth);
        // Room left for bars is the canvas width minus the label column, the value column and an 8
        // gap, so a bar starting at labelWidth stops before the value text.
        float maxBarWidth = Z.f_2.d(drawScope.f()) - labelWidth - valueWidth - drawScope.z(8);
        float barHeight = drawScope.z(RestTimeSection.barHeight);
        int index = 0;
        for (Object item : this.rows) {
            int nextIndex = index + 1;
            if (index < 0) {
                g2.m_2.A0();
                throw null;
            }
            RestRow restRow = (RestRow) item;
            float rowHeight = RestTimeSection.rowHeight;
            // Rows stack from the top, one rowHeight each, and a row's label, bar and value share
            // its vertical center; with z(rowHeight) at 28, index 2 gives top 56 and center 70.
            float rowTop = drawScope.z(rowHeight) * index;
            float centerY = drawScope.z(rowHeight) / 2.0F + rowTop;
            K_2 labelLayout = M_2.a(this.textMeasurer, restRow.label, this.textStyle);
            // The low 32 bits of the layout's packed size act as its height, so subtracting half
            // of it centers the label on centerY.
            a.a_2.D(drawScope, labelLayout, M0.g_2.M(0.0F, centerY - (int) (labelLayout.c & 0xffffffffL) / 2.0F));
            // Bar length scales linearly: a duration of 30000 against a 60000 maximum over a 200
            // wide area gives 100, and the longest row fills the whole area.
            float barWidth = (float) restRow.durationMs / this.maxDurationMs * maxBarWidth;
            float radius = barHeight / 2.0F;
            long topLeft = M0.g_2.M(labelWidth, centerY - radius);
            long barSize = M0.g_2.N(r2.b_2.h(barWidth, barHeight), barHeight);
            long cornerRadius = M0.j_2.b(radius, radius);
            c0.d_2.e0(drawScope, RestTimeSection.barColor, topLeft, barSize, cornerRadius, null, 240);
            K_2 valueLayout = M_2.a(this.textMeasurer, restRow.valueText, this.textStyle);
            float width = Z.f_2.d(drawScope.f());
            // valueSize packs the value text's width in its high 32 bits and its height in its low
            // 32 bits; the width sets x so the text ends at the canvas edge, and the height
            // centers it.
            long valueSize = valueLayout.c;
            // Value text is right-aligned
            a.a_2.D(drawScope, valueLayout, M0.g_2.M(width - (int) (valueSize >> 32), centerY - (int) (valueSize & 0xffffffffL) / 2.0F));
            index = nextIndex;
        }
        return y_2.a;
    }
}
