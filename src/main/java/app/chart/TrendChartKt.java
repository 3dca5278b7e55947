/*
 * Draws a line chart of one or more series over a time window as a composable. It first gathers
 * every sample value and keeps only the finite ones. From them it derives a padded vertical range
 * and a list of evenly spaced tick values. It then lays out a column with a legend row, a
 * fixed-height box holding the canvas and tick labels, and a footer row with the unit and the end
 * time. Two remembered objects are rebuilt only when their inputs change: the pointer handler that
 * turns touches into onSeek calls, and the drawer that paints the canvas. When the window is empty
 * (end not after start), it shows a placeholder text and returns early.
 */
package app.chart;

import A0.TextStyle;

import E.ButtonComposable;
import E.Theme;
import E.LocalContent;

import H.EmptyMarker;
import H.EmptyHolder;
import H.CompositionLocal;
import H.CurrentLocals;
import H.ScopeUpdate;
import H.Composer;
import H.ComposeUpdater;

import a0.ColorUtils;
import a0.Color;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import l0.InputContent;
import l0.InputContentHelper;

import p0.MeasurePolicy;

import r.ButtonScope;
import r.Arrangement;
import r.BoxHelper;
import r.ColumnHelper;
import r.ColumnPolicy;
import r.RowHelper;
import r.RowPolicy;
import r.Spacer;

import r0.ComposeNodeHolder;
import r0.ComposeUiNode;
import r0.NodeFactory;
import r0.Setter;

import t2.ComposeContent;
import t2.ToggleCallback;

import app.metrics.chart.Sample;
import app.metrics.chart.Series;

import g2.ArrayLists;
import g2.CollectionsKt;
import g2.ListUtils;
import g2.SortUtils;

import C2.StringUtils;


import M0.ComparisonsUtil;
import M0.EditorInfoUtils;

import B.MathHelper;

import T.Modifier;
import T.ModifierCompanion;
import T.ModifierHelper;
import T.Alignment;
import T.VerticalAlignment;

import F0.Shape;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the chart's shared styling constants next to the composable that reads them.
 */
public abstract class TrendChartKt {
    /**
     * Height in dp of the chart box and its canvas; the tick labels use the same value to turn a
     * tick's fraction of the range into a vertical offset.
     */
    public static final float chartHeight = 220;
    /**
     * Series colours, picked by series index modulo the list size, so a third series reuses the
     * first colour.
     */
    public static final List<Color> palette = ArrayLists.asList(new Color[]{new Color(ColorUtils.toColor(4282031759L)), new Color(ColorUtils.toColor(4293428026L))});
    public static final long gridColor = ColorUtils.toColor(4281545523L);
    /**
     * Base colour at 75% alpha, applied with the rectangle shape to each tick label.
     */
    public static final long dimmedColor = Color.withAlpha(Color.baseColor, 0.75f);
    /**
     * Subtracted from each tick label's vertical offset so the label sits slightly above its tick
     * position.
     */
    public static final float labelOffset = 6;

    /**
     * Renders the chart for the given series and window. positionMs, startMs and endMs are
     * epoch-free millisecond values on the same axis. scale multiplies tick values only for their
     * labels, and decimals sets how many fraction digits those labels start with. changed carries
     * the caller's per-parameter change bits; the method widens them into dirty before deciding
     * whether to skip.
     */
    public static final void TrendChart(List<Series> lines, String unit, long positionMs, long startMs, long endMs, ToggleCallback onSeek, Modifier modifier, double scale, int decimals, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(onSeek, "onSeek");
        composer.startRestartGroup(-1458240124);
        int dirty;
        // Each parameter owns a three-bit slot in changed. When the caller left a slot empty, the
        // composer is asked, and the slot gets 4 (changed) or 2 (same). The blocks below repeat
        // this for each later slot, shifted by three bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(lines) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(unit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(positionMs) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(startMs) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(endMs) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onSeek) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changed(scale) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(decimals) ? 67108864 : 33554432;
        }
        // The mask picks the "same" bit of every slot plus bit 0. The body is skipped only when
        // every parameter reported same, bit 0 is clear, and the composer allows skipping.
        if ((dirty & 38347923) != 38347922 || !composer.getSkipping()) {
            // Flattens every series' sample values into one list, so the range below covers all
            // lines together.
            ArrayList allValues = new ArrayList();
            Iterator<Series> it = lines.iterator();
            while (it.hasNext()) {
                ArrayList points = it.next().points;
                ArrayList pointValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));
                Iterator pointIterator = points.iterator();
                while (pointIterator.hasNext()) {
                    pointValues.add(Double.valueOf(((Sample) pointIterator.next()).value));
                }
                ListUtils.appendAll(pointValues, allValues);
            }
            // NaN and infinite samples are dropped, so a single bad sample cannot stretch or break
            // the axis range.
            ArrayList finiteValues = new ArrayList();
            Iterator valueIterator = allValues.iterator();
            while (valueIterator.hasNext()) {
                Object next = valueIterator.next();
                double value = ((Number) next).doubleValue();
                if (!Double.isInfinite(value) && !Double.isNaN(value)) {
                    finiteValues.add(next);
                }
            }
            composer.startGroup(883309335);
            // An empty or reversed window cannot be mapped to x positions. The placeholder text is
            // shown instead, and the chart body is not built.
            if (endMs <= startMs) {
                TextStyle textStyle = ((Theme) composer.consume(LocalContent.theme)).bodySmall;
                ButtonComposable.text("暂无数据",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 24, 1),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                // Closes the group opened above before returning, so the composer's groups stay
                // balanced on this early path as well.
                composer.endGroup(false);
                ScopeUpdate emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    // Registers a restart block with the same arguments, so this call can be rerun
                    // later. The final argument differs from the one used at the normal exit.
                    emptyScope.block = new TrendSectionContent(lines, unit, positionMs, startMs, endMs, onSeek, modifier, scale, decimals, changed, 0);
                }
                return;
            }
            // Matching close of the same group on the normal path.
            composer.endGroup(false);
            double upper;
            double lower;
            // With no finite values, the range falls back to -1..1 so ticks and drawing still have
            // a non-empty span.
            if (finiteValues.isEmpty()) {
                upper = 1.0d;
                lower = -1.0d;
            } else {
                double min = SortUtils.min(finiteValues);
                double max = SortUtils.max(finiteValues);
                // A flat series would give zero padding. Widening max by one keeps a span; for
                // example, all values of 3 give 2.85..4.15.
                if (max == min) {
                    max += 1.0d;
                }
                // Leave 15% headroom above and below the data.
                double padding = (max - min) * 0.15d;
                // Example: min 10 and max 40 give padding 4.5, so the range is 5.5..44.5.
                lower = min - padding;
                upper = max + padding;
            }
            double duration = endMs - startMs;
            // Guards the tick maths below, which needs finite, ordered bounds.
            if (Double.isInfinite(lower) || Double.isNaN(lower) || Double.isInfinite(upper) || Double.isNaN(upper)) {
                throw new IllegalArgumentException("刻度范围必须为有限值");
            }
            if (!(upper >= lower)) {
                throw new IllegalArgumentException("刻度上限不能小于下限");
            }
            List ticks;
            // A zero span would make the step zero, so a single tick at the bound is used instead.
            if (upper == lower) {
                ticks = ComparisonsUtil.singletonList(lower);
            } else {
                // Pick the smallest 1/2/5/10 step that splits the range into at most seven intervals.
                double rawStep = (upper - lower) / 7;
                // Power of ten at or below rawStep. For the 5.5..44.5 example, rawStep is 39/7 ≈
                // 5.57 and the magnitude is 1.
                double magnitude = Math.pow(10.0d, Math.floor(Math.log10(rawStep)));
                Iterable multipliers = ArrayLists.asList(new Double[]{1.0d, 2.0d, 5.0d, 10.0d});
                ArrayList candidates = new ArrayList(CollectionsKt.collectionSizeOrDefault(multipliers, 10));
                Iterator multiplierIterator = multipliers.iterator();
                while (multiplierIterator.hasNext()) {
                    candidates.add(Double.valueOf(((Number) multiplierIterator.next()).doubleValue() * magnitude));
                }
                Iterator candidateIterator = candidates.iterator();
                Number step;
                // Takes the first candidate at least as large as rawStep. The candidates ascend,
                // so this is the smallest; in the example, 1, 2 and 5 fail and the step is 10.
                do {
                    if (!candidateIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    step = (Number) candidateIterator.next();
                } while (!(step.doubleValue() >= rawStep));
                double stepValue = step.doubleValue();
                // First tick is the first step multiple at or above lower. The 1e-9 nudge stops a
                // bound that already sits on a multiple from rounding up a full step. Example:
                // ceil(0.55) * 10 = 10.
                double tick = Math.ceil(lower / stepValue - 1.0E-9d) * stepValue;
                ArrayList tickList = new ArrayList();
                // Emits ticks up to upper, with the same tolerance. The example yields 10, 20, 30
                // and 40, since 50 exceeds 44.5.
                for (; tick <= upper + 1.0E-9d; tick += stepValue) {
                    tickList.add(Double.valueOf(tick));
                }
                ticks = tickList;
            }
            // Outer column filling the width. Its node is created on first insertion and reused
            // afterwards, then given its measure policy, locals, compound key and modifier, in the
            // same order as the row and box nodes below.
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            ColumnPolicy columnPolicy = ColumnHelper.column(Arrangement.top, Alignment.columnAlignment, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CurrentLocals columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierHelper.materialize(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeHolder.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            Setter setLocals = ComposeNodeHolder.setLocals;
            ComposeUpdater.set(composer, columnLocals, setLocals);
            Setter setCompoundHash = ComposeNodeHolder.setCompoundHash;
            // The compound key is written only when inserting or when the remembered key differs,
            // which avoids redundant updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                MathHelper.updateCompoundKey(columnKey, composer, columnKey, setCompoundHash);
            }
            Setter setModifier = ComposeNodeHolder.setModifier;
            ComposeUpdater.set(composer, columnMaterialized, setModifier);
            VerticalAlignment rowAlignment = Alignment.rowAlignment;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Used both as the legend row's bottom padding and as the height of each colour
            // swatch.
            float spacing = 4;
            Modifier legendModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7);
            RowPolicy legendPolicy = RowHelper.rowVerticallyCentered(Arrangement.start, rowAlignment, composer, 48);
            int legendKey = composer.compoundKeyHash;
            CurrentLocals legendLocals = composer.currentLocals();
            Modifier legendMaterialized = ModifierHelper.materialize(composer, legendModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, legendPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, legendLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), legendKey)) {
                MathHelper.updateCompoundKey(legendKey, composer, legendKey, setCompoundHash);
            }
            ComposeUpdater.set(composer, legendMaterialized, setModifier);
            composer.startGroup(-889911819);
            // Legend entries, one swatch and one name per series, in list order.
            Iterator<Series> seriesIterator = lines.iterator();
            int index = 0;
            Shape shape;
            while (true) {
                boolean hasNext = seriesIterator.hasNext();
                // The rectangle shape is read on every pass, so it is still set after the loop
                // ends. The loop's exit uses it again for the tick labels.
                shape = ColorUtils.rectangleShape;
                if (!hasNext) {
                    break;
                }
                Object next = seriesIterator.next();
                int nextIndex = index + 1;
                // Guards against the int index wrapping negative on an extremely long list.
                if (index < 0) {
                    ArrayLists.throwIndexOverflow();
                    throw null;
                }
                Series series = (Series) next;
                composer.startGroup(-889910650);
                // Adds a gap before every entry except the first, so no leading space appears.
                if (index > 0) {
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                }
                composer.endGroup(false);
                Modifier swatchModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12), spacing);
                List<Color> colors = palette;
                BoxHelper.box(androidx.compose.foundation.a_2.a(swatchModifier, colors.get(index % colors.size()).value, shape), composer, 0);
                ButtonComposable.text(" ".concat(series.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Theme) composer.consume(LocalContent.theme)).labelSmall, composer, 0, 0, 65534);
                index = nextIndex;
            }
            composer.endGroup(false);
            // The inner group closes the legend entries; this call closes the legend row node
            // itself.
            composer.endGroup(true);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            float height = chartHeight;
            // Box of fixed chartHeight that stacks the canvas and the tick labels on top of each
            // other.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.g(fillWidth, height);
            MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignment.boxAlignment, false);
            int boxKey = composer.compoundKeyHash;
            CurrentLocals boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierHelper.materialize(composer, boxModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory boxFactory = ComposeNodeHolder.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, boxPolicy, ComposeNodeHolder.setMeasurePolicy);
            ComposeUpdater.set(composer, boxLocals, ComposeNodeHolder.setLocals);
            Setter boxSetCompoundHash = ComposeNodeHolder.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                MathHelper.updateCompoundKey(boxKey, composer, boxKey, boxSetCompoundHash);
            }
            ComposeUpdater.set(composer, boxMaterialized, ComposeNodeHolder.setModifier);
            Modifier canvasModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), height);
            // Boxed window bounds passed as keys to the pointer-input element, so the input
            // handler restarts when either bound changes.
            Long startKey = startMs;
            Long endKey = endMs;
            composer.startGroup(-889889595);
            int startFlags = dirty & 7168;
            // The handler is rebuilt when onSeek changed (slot value 131072), when startMs changed
            // (2048), or when duration changed. The remembered instance is kept otherwise.
            boolean inputChanged = (196608 & dirty) == 131072 | startFlags == 2048 | composer.changed(duration);
            Object pointerInput = composer.rememberedValue();
            EmptyMarker empty = EmptyHolder.empty;
            // The empty marker means nothing has been remembered yet, as on first composition.
            if (inputChanged || pointerInput == empty) {
                pointerInput = new TrendPointerInput(onSeek, startMs, duration, null);
                composer.updateRememberedValue(pointerInput);
            }
            ComposeContent pointerHandler = (ComposeContent) pointerInput;
            composer.endGroup(false);
            InputContent inputContent = InputContentHelper.content;
            Modifier chartModifier = canvasModifier.then(new SuspendPointerInputElement(startKey, endKey, null, pointerHandler, 4));
            composer.startGroup(-889873696);
            // The drawer is rebuilt when the ticks, bounds or series change, or when start,
            // duration, end (slot value 16384) or position (256) changed, so the canvas always
            // paints current values.
            boolean drawerChanged = composer.changedInstance(ticks) | composer.changed(lower) | composer.changed(upper) | composer.changedInstance(lines)
                    | startFlags == 2048 | composer.changed(duration) | (57344 & dirty) == 16384 | (dirty & 896) == 256;
            Object drawer = composer.rememberedValue();
            if (drawerChanged || drawer == empty) {
                TrendChartDrawer trendChartDrawer = new TrendChartDrawer(ticks, lower, upper, lines, startMs, positionMs, endMs, duration);
                composer.updateRememberedValue(trendChartDrawer);
                drawer = trendChartDrawer;
            }
            ToggleCallback onDraw = (ToggleCallback) drawer;
            composer.endGroup(false);
            // The canvas takes the chart modifier, which already carries the pointer handler, and
            // paints through the remembered drawer.
            EditorInfoUtils.canvas(chartModifier, onDraw, composer, 0);
            composer.startGroup(-889810159);
            // One label per tick, overlaid on the canvas at the tick's height.
            Iterator tickIterator = ticks.iterator();
            while (tickIterator.hasNext()) {
                double tickValue = ((Number) tickIterator.next()).doubleValue();
                // Share of the range above the tick: 0 at upper (top) and 1 at lower (bottom). In
                // the example, tick 10 gives 34.5/39 ≈ 0.885, which is about 188.6 dp down after
                // subtracting labelOffset.
                float fraction = (float) ((upper - tickValue) / (upper - lower));
                double scaled = tickValue * scale;
                String label;
                // Values within 1e-9 of zero print as a plain 0 rather than a signed or padded
                // zero.
                if (Math.abs(scaled) < 1.0E-9d) {
                    label = "0";
                } else {
                    // Formats with exactly decimals fraction digits under Locale.ROOT, so the
                    // decimal separator is always a dot; with 2 decimals, 12.5 becomes 12.50.
                    label = String.format(Locale.ROOT, MathHelper.buildFormat("%.", decimals, "f"), Arrays.copyOf(new Object[]{Double.valueOf(scaled)}, 1));
                    // Drop trailing zeros and a dangling decimal point.
                    if (StringUtils.contains(label, '.')) {
                        // Strips zeros, then the dot: 12.50 becomes 12.5 and 3.00 becomes 3. With
                        // 0 decimals there is no dot, so integers keep their zeros.
                        label = StringUtils.trimEnd(StringUtils.trimEnd(label, '0'), '.');
                    }
                }
                TextStyle labelStyle = ((Theme) composer.consume(LocalContent.theme)).labelSmall;
                ButtonComposable.text(label,
                        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                        2, 0.0f, 0.0f, 0.0f, 14), 0.0f, fraction * height - labelOffset, 1), dimmedColor, shape), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
            }
            composer.endGroup(false);
            // Closes the chart box node.
            composer.endGroup(true);
            Modifier footerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            // Footer row: the unit text on the left, a weighted spacer, then the end time on the
            // right.
            RowPolicy footerPolicy = RowHelper.rowVerticallyCentered(Arrangement.start, Alignment.footerRowAlignment, composer, 0);
            int footerKey = composer.compoundKeyHash;
            CurrentLocals footerLocals = composer.currentLocals();
            Modifier footerMaterialized = ModifierHelper.materialize(composer, footerModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory footerFactory = ComposeNodeHolder.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, footerPolicy, ComposeNodeHolder.setMeasurePolicy);
            ComposeUpdater.set(composer, footerLocals, ComposeNodeHolder.setLocals);
            Setter footerSetCompoundHash = ComposeNodeHolder.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKey)) {
                MathHelper.updateCompoundKey(footerKey, composer, footerKey, footerSetCompoundHash);
            }
            ComposeUpdater.set(composer, footerMaterialized, ComposeNodeHolder.setModifier);
            ButtonScope buttonScope = ButtonScope.instance;
            StringBuilder sb = new StringBuilder("单位：");
            // The unit is trimmed before it is appended to the fixed prefix.
            sb.append(StringUtils.trim(unit).toString());
            CompositionLocal themeLocal = LocalContent.theme;
            ButtonComposable.text(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Theme) composer.consume(themeLocal)).labelSmall, composer, 0, 0, 65534);
            // The weighted spacer takes all the leftover width, pushing the time label to the
            // row's end.
            Spacer.spacer(composer, ButtonScope.weight(buttonScope, modifierCompanion));
            // End time in seconds with one decimal, for example 12345 ms becomes 12.3s. This call
            // passes no Locale, so the separator follows the default locale.
            ButtonComposable.text(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(endMs / 1000.0d)}, 1)).concat("s"), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composer.consume(themeLocal)).labelSmall, composer, 0, 0,
                    65534);
            composer.endGroup(true);
            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            // Nothing changed, so the composer keeps the previous output for this group.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block for the normal exit; it reruns this call with the same arguments when
            // the scope is invalidated.
            scope.block = new TrendSectionContent(lines, unit, positionMs, startMs, endMs, onSeek, modifier, scale, decimals, changed, 1);
        }
    }

    /**
     * TrendChart as its callers name it, with the plain function, modifier and composer types. An
     * onSeek that is not already a ToggleCallback is wrapped.
     */
    public static final void trendChart(List lines, String unit, long positionMs, long startMs, long endMs, t2.c_2 onSeek, T.q_2 modifier,
            double scale, int decimals, H.p_2 composer, int changed) {
        // Reuses onSeek directly when it already has the needed type; otherwise it is adapted
        // through its j method.
        ToggleCallback seek = onSeek instanceof ToggleCallback ? (ToggleCallback) onSeek : onSeek::j;
        TrendChart(lines, unit, positionMs, startMs, endMs, seek, (Modifier) modifier, scale, decimals, composer, changed);
    }
}
