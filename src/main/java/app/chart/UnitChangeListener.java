package app.chart;

import A0.K_2;
import A0.M_2;
import A0.O_2;

import f2.y_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * MetricSummary's canvas: a grouped bar chart. Below a margin of chartMargin, a chart area of
 * chartHeight holds one group per ChartRow, spread evenly right of the axis column, with one bar
 * per legend entry in the entry's colour (a null value leaves a gap). Bar heights are the values'
 * magnitudes over valueRange. The axis column shows valueRange at the top and 0 at the baseline;
 * the group labels sit in the spacing below the baseline, and the group at selectedIndex has its
 * values written above its bars.
 */
public final class UnitChangeListener implements t2.c_2 {
    public final float spacing;
    public final ArrayList rows;
    public final List legend;
    public final M_2 textMeasurer;
    public final O_2 axisStyle;
    public final double valueRange;
    public final O_2 labelStyle;
    public final int selectedIndex;

    public UnitChangeListener(float spacing, ArrayList rows, List legend, M_2 textMeasurer, O_2 axisStyle, double valueRange,
            O_2 labelStyle, int selectedIndex) {
        this.spacing = spacing;
        this.rows = rows;
        this.legend = legend;
        this.textMeasurer = textMeasurer;
        this.axisStyle = axisStyle;
        this.valueRange = valueRange;
        this.labelStyle = labelStyle;
        this.selectedIndex = selectedIndex;
    }

    private static float width(K_2 layout) {
        return (int) (layout.c >> 32);
    }

    private static float height(K_2 layout) {
        return (int) (layout.c & 0xffffffffL);
    }

    @Override
    public final Object j(Object obj) {
        c0.d_2 drawScope = (c0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float top = drawScope.z(MetricSummary.chartMargin);
        float chartHeight = drawScope.z(MetricSummary.chartHeight);
        float baseline = top + chartHeight;
        float left = drawScope.z(MetricSummary.axisLabelWidth);
        float right = Z.f_2.d(drawScope.f());
        long axisColor = axisStyle.a.color;

        K_2 maxLabel = M_2.a(textMeasurer, String.format("%.0f", valueRange), axisStyle);
        a.a_2.D(drawScope, maxLabel, M0.g_2.M(0.0F, top - height(maxLabel) / 2.0F));
        K_2 zeroLabel = M_2.a(textMeasurer, "0", axisStyle);
        a.a_2.D(drawScope, zeroLabel, M0.g_2.M(0.0F, baseline - height(zeroLabel) / 2.0F));
        c0.d_2.Y(drawScope, axisColor, M0.g_2.M(left, baseline), M0.g_2.M(right, baseline), 1.0F, 0, null, 48);

        int groupCount = rows.size();
        int barCount = Math.max(1, legend.size());
        float groupWidth = (right - left) / Math.max(1, groupCount);
        // A quarter of each group's width is left as the gap between groups.
        float barWidth = groupWidth * 0.75F / barCount;
        for (int group = 0; group < groupCount; group++) {
            ChartRow row = (ChartRow) rows.get(group);
            float groupLeft = left + groupWidth * group + groupWidth * 0.125F;
            for (int bar = 0; bar < row.values.size() && bar < legend.size(); bar++) {
                Object value = row.values.get(bar);
                if (value == null) {
                    continue;
                }
                double number = ((Number) value).doubleValue();
                float barHeight = (float) (Math.min(1.0, Math.abs(number) / valueRange) * chartHeight);
                float barLeft = groupLeft + barWidth * bar;
                c0.d_2.u(drawScope, ((LegendEntry) legend.get(bar)).color, M0.g_2.M(barLeft, baseline - barHeight),
                        M0.g_2.N(barWidth, barHeight), 8);
                if (group == selectedIndex) {
                    K_2 valueLabel = M_2.a(textMeasurer, String.format("%.1f", number), labelStyle);
                    a.a_2.D(drawScope, valueLabel, M0.g_2.M(barLeft + (barWidth - width(valueLabel)) / 2.0F,
                            baseline - barHeight - height(valueLabel)));
                }
            }
            K_2 groupLabel = M_2.a(textMeasurer, row.label, axisStyle);
            a.a_2.D(drawScope, groupLabel, M0.g_2.M(left + groupWidth * group + (groupWidth - width(groupLabel)) / 2.0F,
                    baseline + drawScope.z(spacing) / 2.0F - height(groupLabel) / 2.0F));
        }
        return y_2.a;
    }
}
