/*
 * Builds one of three analysis panels from a single AnalysisChartState, with h choosing the panel
 * by kind. The joint-angle panel plots knee and hip series under fixed guidance bullets. The two
 * barbell panels first drop reps whose concentric displacement is missing or below
 * RepCountConfig.minDisplacementM. The bar-path panel then derives each rep's vertical travel and
 * horizontal span and grades how consistent they are. The rest panel measures the pauses between
 * consecutive kept reps and grades their regularity. Both barbell panels compute their summary
 * only when composer.g(s) is true or composer.L() returns H.l_2.a; otherwise they reuse the value
 * from composer.L().
 */
package app.workout.ui;

import app.analysis.velocity.BarbellPoint;
import app.analysis.velocity.BarbellVelocity;
import app.analysis.velocity.BarbellRepVelocity;
import app.analysis.velocity.RepCountConfig;
import app.analysis.velocity.ConcentricMetrics;
import app.analysis.velocity.Rest;
import app.analysis.velocity.RestAnalysis;
import app.chart.ChartRow;
import app.chart.MetricSummary;
import app.chart.LegendEntry;
import app.chart.RestRow;
import app.chart.RestTimeSection;
import app.chart.SeriesItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import stability.StabilityLevel;
import stability.StabilityResult;

/**
 * 图表 / 文本面板的 content 函数：kind 为 0 时显示膝角与髋角曲线，为 1 时显示杠铃位移分析，
 * 其余显示动作间歇分析；数据（{@link AnalysisChartState}）为 null 时显示「加载中…」。
 */
public final class GaitChartContent implements t2.e_2 {

    /**
     * May be null, and every panel then shows the loading text. Chart also needs at least two
     * entries in series, and the barbell panels need both reps and points non-empty.
     */
    public final AnalysisChartState state;

    /**
     * Only 0 and 1 select specific panels; any other value, negative ones included, falls through
     * to the rest panel.
     */
    public final int kind;

    public GaitChartContent(AnalysisChartState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Casts composer to H.p_2 and changed to Number before dispatch, so other argument types fail
     * with ClassCastException. Every branch returns f2.y_2.a.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        switch (kind) {
            // Each of the three panels follows one pattern: every composer.W call is matched, on
            // the same path, by exactly one composer.q(false). Keep that pairing when adding or
            // removing branches.
            case 0: return Chart((H.p_2) composer, ((Number) changed).intValue());
            case 1: return Symmetry((H.p_2) composer, ((Number) changed).intValue());
            default: return Rest((H.p_2) composer, ((Number) changed).intValue());
        }
    }

    private Object Chart(H.p_2 composer, int changed) {
        // When the low two bits of changed equal 2 and composer.C() is true, only composer.Q()
        // runs and nothing else in the panel is evaluated.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-29508107);
            AnalysisChartState s = state;

            // A state with fewer than two series entries is treated as still loading, even when it
            // is non-null.
            if (s == null || s.series.size() < 2) {
                E.K2_2.b("加载中…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L2) composer.l(E.M2_2.a)).l, composer, 6, 0, 65534);
                composer.q(false);
            } else {
                composer.q(false);
                SeriesItem[] items = new SeriesItem[2];
                long kneeColor = a0.J_2.d(4293428026L);
                items[0] = new SeriesItem("膝角", kneeColor, (List) s.kneeSeries);
                long hipColor = a0.J_2.d(4287523775L);
                items[1] = new SeriesItem("髋角", hipColor, (List) s.hipSeries);
                // Both curves share the x values in s.series and the unit suffix "°". The two
                // colours are passed in array order.
                j0.c_2.c(s.series, g2.m_2.y0(items), null, "°", composer, 25094);

                // These bullets are fixed text and do not depend on the plotted data.
                AnalysisScreenKt.bulletList(new String[] {
                        "膝角与髋角同步变化（同时变大、同时变小）：下蹲与起身的节奏协调，身体是整体发力。",
                        "髋角先明显变化、膝角滞后：更多依靠髋部发力，常见于硬拉或重心偏后的深蹲，注意腰背是否保持稳定。",
                        "膝角变化明显、髋角变化很小：更多依靠股四头肌发力，注意躯干是否过度前倾或失去稳定。",
                        "两条曲线的最低点出现的时间差较大：下蹲底端的节奏可能不连贯，留意是否在底端停顿或发力断续。",
                }, composer, 0);
            }
        }
        return f2.y_2.a;
    }

    private Object Symmetry(H.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            AnalysisChartState s = state;

            if (s == null) {
                composer.W(921434386);
                E.K2_2.b("加载中…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L2) composer.l(E.M2_2.a)).l, composer, 6, 0, 65534);
                composer.q(false);
            } else if (((List) s.reps).isEmpty() || ((List) s.points).isEmpty()) {
                composer.W(921438773);
                E.K2_2.b("需要杠铃片标定且轨迹完整，才能显示杠铃位移分析。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L2) composer.l(E.M2_2.a)).l, composer, 6, 0, 65534);
                composer.q(false);
            } else {
                composer.W(-1499986207);

                // ── 计算每次 rep 的杠铃位移和水平范围 ──

                RepCountConfig cfg = new RepCountConfig();
                ArrayList reps = new ArrayList();

                for (Object element : (Iterable) s.reps) {
                    ConcentricMetrics concentric = ((BarbellRepVelocity) element).concentric;

                    if (concentric != null && concentric.displacementM >= cfg.minDisplacementM) {
                        reps.add(element);
                    }
                }

                // vDisp is parallel to reps: index i holds the displacement of the i-th kept rep,
                // and the chart loop below relies on that alignment.
                ArrayList vDisp = new ArrayList(g2.n_2.B0(reps, 10));

                for (Object element : reps) {
                    ConcentricMetrics concentric = ((BarbellRepVelocity) element).concentric;
                    vDisp.add(concentric != null ? Double.valueOf(concentric.displacementM) : null);
                }

                // hSpan is also parallel to reps, with one entry per kept rep, null when no point
                // in the rep's window carries an xM value.
                ArrayList hSpan = new ArrayList(g2.n_2.B0(reps, 10));

                for (Object element : reps) {
                    BarbellRepVelocity rep = (BarbellRepVelocity) element;
                    List timestamps = rep.timestampsMs;
                    // The window bounds come from I0 and O0 of the rep's own timestamps. Points
                    // are matched with inclusive bounds, so a point lying exactly on a shared
                    // boundary counts toward both neighbouring reps.
                    long start = ((Number) g2.l_2.I0(timestamps)).longValue();
                    long end = ((Number) g2.l_2.O0(timestamps)).longValue();
                    ArrayList repPoints = new ArrayList();

                    for (Object pointElement : (Iterable) s.points) {
                        long timestamp = ((BarbellPoint) pointElement).timestampMs;
                        if (start <= timestamp && timestamp <= end) {
                            repPoints.add(pointElement);
                        }
                    }

                    ArrayList positions = new ArrayList();

                    for (Object pointElement : repPoints) {
                        Double horizontal = ((BarbellPoint) pointElement).xM;
                        if (horizontal != null) {
                            positions.add(horizontal);
                        }
                    }

                    // The span is Q0 minus R0 over the rep's horizontal positions. Points whose xM
                    // is null are skipped rather than treated as zero.
                    hSpan.add(positions.isEmpty() ? null
                            : Double.valueOf(g2.l_2.Q0(positions) - g2.l_2.R0(positions)));
                }

                composer.W(921451867);
                boolean stateChanged = composer.g(s);
                Object remembered = composer.L();
                // The summary is rebuilt when composer.g(s) reports a change or nothing is stored
                // yet. Otherwise the StabilityResult from an earlier pass is used without
                // recomputation.
                if (stateChanged || remembered == H.l_2.a) {
                    ArrayList vertical = g2.l_2.G0(vDisp);
                    // Compares G0(vDisp) against hSpan itself, not against G0(hSpan). A mismatch
                    // throws IllegalArgumentException during composition.
                    if (vertical.size() != hSpan.size()) {
                        throw new IllegalArgumentException("垂直与水平序列长度必须一致");
                    }
                    Double verticalCv = r2.b_2.g(vertical);
                    ArrayList horizontal = g2.l_2.G0(hSpan);
                    Double horizontalCv = r2.b_2.g(horizontal);
                    int size = horizontal.size();
                    // Starts at UNSTABLE and is only lowered: a null CV gives UNKNOWN, at most 10
                    // gives STABLE, at most 20 gives MODERATE. A CV of 15 therefore becomes
                    // MODERATE, while 25 keeps UNSTABLE.
                    StabilityLevel verticalLevel = StabilityLevel.UNSTABLE;
                    StabilityLevel stable = StabilityLevel.STABLE;
                    StabilityLevel unknown = StabilityLevel.UNKNOWN;
                    // 水平方向按各次水平范围的极差判断
                    StabilityLevel horizontalLevel = size < 2 ? unknown
                            : g2.l_2.Q0(horizontal) - g2.l_2.R0(horizontal) <= 0.08 ? stable : StabilityLevel.UNSTABLE;
                    if (verticalCv == null) {
                        verticalLevel = unknown;
                    } else if (verticalCv <= 10.0) {
                        verticalLevel = stable;
                    } else if (verticalCv <= 20.0) {
                        verticalLevel = StabilityLevel.MODERATE;
                    }
                    StabilityResult result = new StabilityResult(verticalCv, verticalLevel, horizontalCv, horizontalLevel);
                    // The result is passed to composer.g0 so that later passes with an unchanged
                    // state take the reuse branch above.
                    composer.g0(result);
                    remembered = result;
                }

                StabilityResult stability = (StabilityResult) remembered;
                composer.q(false);

                // ── 杠铃位移分析面板 ──

                String title = B.m_2.h("每次动作的竖直行程与水平范围（共 ", reps.size(), " 次）");
                ArrayList groups = new ArrayList(g2.n_2.B0(reps, 10));
                int index = 0;
                for (Object element : reps) {
                    // Labels are 1-based, so the first kept rep is labelled "1". Both values are
                    // scaled by 100, so a displacement of 0.45 is charted as 45.0; a null span
                    // stays null.
                    int next = index + 1;
                    String label = String.valueOf(next);
                    Number verticalValue = (Double) vDisp.get(index);
                    Double verticalCm = verticalValue != null ? Double.valueOf(verticalValue.doubleValue() * 100.0) : null;
                    Number horizontalValue = (Double) hSpan.get(index);
                    List values = g2.m_2.y0(new Double[] {verticalCm,
                            horizontalValue != null ? Double.valueOf(horizontalValue.doubleValue() * 100.0) : null});
                    groups.add(new ChartRow(label, values));
                    index = next;
                }

                LegendEntry[] legend = new LegendEntry[2];
                long verticalColor = a0.J_2.d(4282031759L);
                legend[0] = new LegendEntry("竖直", verticalColor);
                long horizontalColor = a0.J_2.d(4293428026L);
                legend[1] = new LegendEntry("水平", horizontalColor);
                // The legend order (vertical, then horizontal) matches the order of the two values
                // in each ChartRow.
                MetricSummary.render(title, groups, g2.m_2.y0(legend),
                        androidx.compose.foundation.layout.c_2.e(T.n_2.a, 1.0F), 0, composer, 224256);

                ArrayList bullets = new ArrayList();
                Double verticalCv = stability.verticalCv;
                String verticalText;
                // The texts are picked by the enum's ordinal, not by its constant. Ordinals 0 to 3
                // read as consistent, some difference, large difference and insufficient data, so
                // reordering StabilityLevel's constants would change which message appears. Any
                // further ordinal throws F2.o_2.
                switch (stability.verticalLevel.ordinal()) {
                    case 0:
                        verticalText = B.m_2.j("垂直行程一致（变异系数 ", j0.c_2.D(verticalCv), "），每次动作的到位程度稳定。");
                        break;
                    case 1:
                        verticalText = B.m_2.j("垂直行程有一定差异（变异系数 ", j0.c_2.D(verticalCv), "），留意是否有次数未到位。");
                        break;
                    case 2:
                        verticalText = B.m_2.j("垂直行程差异大（变异系数 ", j0.c_2.D(verticalCv), "），部分次数可能未到位或幅度不稳。");
                        break;
                    case 3:
                        verticalText = "垂直行程数据不足，无法判断到位是否稳定。";
                        break;
                    default:
                        throw new F2.o_2();
                }
                bullets.add(verticalText);

                Double horizontalCv = stability.horizontalCv;
                String horizontalText;
                // Uses the same ordinal mapping as the vertical text. The horizontal grade is
                // built only from UNKNOWN, STABLE and UNSTABLE, so one of these cases is never
                // reached for it.
                switch (stability.horizontalLevel.ordinal()) {
                    case 0:
                        horizontalText = B.m_2.j("水平范围一致（变异系数 ", j0.c_2.D(horizontalCv), "），发力路径顺畅、动作标准。");
                        break;
                    case 1:
                        horizontalText = B.m_2.j("水平范围有一定差异（变异系数 ", j0.c_2.D(horizontalCv), "），注意身体是否左右偏移。");
                        break;
                    case 2:
                        horizontalText = B.m_2.j("水平范围差异大（变异系数 ", j0.c_2.D(horizontalCv), "），杠铃路径不稳，可能有偏移或发力不均。");
                        break;
                    case 3:
                        horizontalText = "水平方向数据不足，无法判断发力路径是否一致。";
                        break;
                    default:
                        throw new F2.o_2();
                }
                bullets.add(horizontalText);

                AnalysisScreenKt.bulletList((String[]) bullets.toArray(new String[0]), composer, 0);
                composer.q(false);
            }
        }

        return f2.y_2.a;
    }

    private Object Rest(H.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            AnalysisChartState s = state;

            if (s == null) {
                composer.W(1136372303);
                E.K2_2.b("加载中…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L2) composer.l(E.M2_2.a)).l, composer, 6, 0, 65534);
                composer.q(false);
            } else if (((List) s.reps).isEmpty() || ((List) s.points).isEmpty()) {
                composer.W(1136376690);
                E.K2_2.b("需要杠铃片标定且轨迹完整，才能显示动作间歇分析。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L2) composer.l(E.M2_2.a)).l, composer, 6, 0, 65534);
                composer.q(false);
            } else {
                // Two W calls are opened here, and they are closed by the q(false) after the
                // remembered value and the final q(false) of this branch.
                composer.W(868109896);
                composer.W(1136382576);
                boolean stateChanged = composer.g(s);
                Object remembered = composer.L();
                if (stateChanged || remembered == H.l_2.a) {
                    RepCountConfig cfg = new RepCountConfig();
                    ArrayList reps = new ArrayList();

                    for (Object element : (Iterable) s.reps) {
                        ConcentricMetrics concentric = ((BarbellRepVelocity) element).concentric;
                        if (concentric != null && concentric.displacementM >= cfg.minDisplacementM) {
                            reps.add(element);
                        }
                    }

                    // Every pair from g2.l_2.e1 over the raw points must have its e timestamp
                    // strictly greater than its d timestamp. Equal or decreasing timestamps throw
                    // IllegalArgumentException before any rest is computed.
                    List pairs = g2.l_2.e1((List) s.points);

                    for (Object element : pairs) {
                        f2.i_2 pair = (f2.i_2) element;
                        BarbellPoint p1 = (BarbellPoint) pair.d;
                        BarbellPoint p2 = (BarbellPoint) pair.e;
                        if (p2.timestampMs <= p1.timestampMs) {
                            throw new IllegalArgumentException("杠铃轨迹时间戳必须严格递增");
                        }
                    }

                    // Only points flagged valid take part in the peak and descent search, but the
                    // timestamp check above covers all points.
                    ArrayList validPoints = new ArrayList();

                    for (Object element : (Iterable) s.points) {
                        if (((BarbellPoint) element).valid) {
                            validPoints.add(element);
                        }
                    }

                    ArrayList rests = new ArrayList();
                    int index = 0;

                    // Walks consecutive kept reps, so n reps yield at most n - 1 rests. With three
                    // reps, index runs over 0 and 1, giving afterRep 1 and 2.
                    for (int last = reps.size() - 1; index < last; ++index) {
                        BarbellRepVelocity curRep = (BarbellRepVelocity) reps.get(index);
                        int afterRep = index + 1;
                        BarbellRepVelocity nextRep = (BarbellRepVelocity) reps.get(index + 1);
                        long t0 = ((Number) g2.l_2.I0(curRep.timestampsMs)).longValue();
                        long t1 = ((Number) g2.l_2.O0(curRep.timestampsMs)).longValue();
                        long nextStart = ((Number) g2.l_2.I0(nextRep.timestampsMs)).longValue();
                        ArrayList repPoints = new ArrayList();

                        for (Object element : validPoints) {
                            long timestamp = ((BarbellPoint) element).timestampMs;
                            if (t0 <= timestamp && timestamp <= t1) {
                                repPoints.add(element);
                            }
                        }

                        // The peak is the highest valid point inside the current rep's inclusive
                        // window. With no valid point there, topH stays null and no Rest is
                        // recorded for this gap, which can leave rests shorter than n - 1.
                        Iterator iterator = repPoints.iterator();
                        Double topH;
                        if (!iterator.hasNext()) {
                            topH = null;
                        } else {
                            double max = ((BarbellPoint) iterator.next()).heightM;

                            while (iterator.hasNext()) {
                                max = Math.max(max, ((BarbellPoint) iterator.next()).heightM);
                            }

                            topH = max;
                        }

                        if (topH != null) {
                            // 本次结束后高度低于最高点 0.02 以上即视为下一次动作开始
                            double descendThreshold = topH - 0.02;
                            BarbellPoint descendPoint = null;

                            // The search is not bounded by nextStart, so a descent found beyond
                            // the next rep's start is capped by the min below.
                            for (Object element : validPoints) {
                                BarbellPoint point = (BarbellPoint) element;
                                if (point.timestampMs > t1 && point.heightM < descendThreshold) {
                                    descendPoint = point;
                                    break;
                                }
                            }

                            Long descendTime = descendPoint != null ? Long.valueOf(descendPoint.timestampMs) : null;
                            // With t1 = 10000, a descent at 12500 and nextStart = 13000, restEnd
                            // is 12500 and the rest lasts 2500 ms. Without a descent, the rest
                            // runs to nextStart.
                            long restEnd = Math.min(descendTime != null ? descendTime.longValue() : nextStart, nextStart);
                            rests.add(new Rest(afterRep, restEnd - t1));
                        }
                    }

                    ArrayList durations = new ArrayList(g2.n_2.B0(rests, 10));

                    for (Object element : rests) {
                        durations.add(Double.valueOf(((Rest) element).durationMs));
                    }

                    Double cvPct;
                    // Needs at least two rests and a positive mean, and uses the sample deviation
                    // with divisor n - 1. For durations of 2000 and 3000 with mean 2500, sum =
                    // 500000, sd ≈ 707.1 and the CV ≈ 28.3%.
                    if (durations.size() >= 2) {
                        double mean = g2.l_2.E0(durations);
                        double sum = 0.0;
                        if (!(mean <= 0.0)) {
                            for (Object element : durations) {
                                double diff = ((Number) element).doubleValue() - mean;
                                sum += diff * diff;
                            }

                            double sd = Math.sqrt(sum / (durations.size() - 1));
                            cvPct = sd / mean * 100.0;
                        } else {
                            cvPct = null;
                        }
                    } else {
                        cvPct = null;
                    }

                    // A CV of at most 25% counts as regular, so the 28.3% example is irregular.
                    // regular stays null whenever cvPct is null.
                    Boolean regular = cvPct != null ? Boolean.valueOf(cvPct.doubleValue() <= 25.0) : null;
                    remembered = new RestAnalysis(rests, cvPct, regular);
                    composer.g0(remembered);
                }

                RestAnalysis ra = (RestAnalysis) remembered;
                composer.q(false);

                Long longest = null;
                for (Object element : ra.rests) {
                    Long duration = ((Rest) element).durationMs;
                    if (longest == null || longest.compareTo(duration) < 0) {
                        longest = duration;
                    }
                }
                if (longest != null && longest.longValue() > 0L) {
                }

                ArrayList rests = ra.rests;
                ArrayList restRows = new ArrayList(g2.n_2.B0(rests, 10));

                for (Object element : rests) {
                    Rest rest = (Rest) element;
                    // afterRep is the 1-based number of the rep that precedes this rest.
                    String label = B.m_2.h("└ 第", rest.afterRep, "次后");
                    long durationMs = rest.durationMs;
                    // Milliseconds become seconds with one decimal, so 2500 is shown as "2.5 秒".
                    // String.format uses the default locale, which can change the decimal
                    // separator.
                    Object[] args = new Object[] {durationMs / 1000.0};
                    String value = String.format("%.1f 秒", Arrays.copyOf(args, args.length));
                    restRows.add(new RestRow(durationMs, label, value));
                }

                // One row per computed rest, in rep order. The raw durationMs is passed along with
                // its formatted text.
                RestTimeSection.renderRestTimes(restRows, androidx.compose.foundation.layout.c_2.e(T.n_2.a, 1.0F), composer, 48);

                // ── 间歇分析面板 ──

                Collection bullets;
                // No rests means fewer than two usable reps or no valid points inside the rep
                // windows. The panel then reports which one rather than an irregular rhythm.
                if (rests.isEmpty()) {
                    // matchReps without windows keeps the reps the rest analysis kept.
                    int usable = BarbellVelocity.matchReps((List) s.reps, Collections.emptyList(), new RepCountConfig()).size();
                    // Only the size of the matchReps result is used, and it decides which of the
                    // two shortage messages is shown.
                    bullets = M0.g_2.l0(usable < 2 ? "本组次数不足，无法计算动作间歇。" : "有效轨迹点不足，无法计算动作间歇。");
                } else {
                    // A null value here covers both fewer than two rests and a non-positive mean,
                    // although the text mentions only the rest count.
                    Boolean regular = ra.regular;
                    if (regular == null) {
                        bullets = M0.g_2.l0("间歇次数不足（至少需要 2 个间歇），暂不判断是否规律。");
                    } else {
                        Object[] args = new Object[] {ra.cvPct};
                        // "%.0f" rounds the CV to a whole number, so 28.3 is shown as "28".
                        String cv = String.format("%.0f", Arrays.copyOf(args, args.length));
                        // A regular rhythm yields one bullet, while an irregular one adds a second
                        // bullet with training advice.
                        if (regular) {
                            bullets = M0.g_2.l0("各次间歇时长基本一致（变异系数 " + cv + "%），组内节奏稳定。");
                        } else {
                            String irregular = B.m_2.j("各次间歇时长差异较大（变异系数 ", cv, "%），节奏不规律。");
                            bullets = g2.m_2.y0(new String[] {irregular, "间歇忽长忽短，可能是恢复跟不上，心肺能力有待提高，建议加强有氧训练（如慢跑、间歇跑）。"});
                        }
                    }
                }

                // The bullets keep their insertion order when converted to the array that
                // bulletList receives.
                AnalysisScreenKt.bulletList((String[]) bullets.toArray(new String[0]), composer, 0);
                composer.q(false);
            }
        }
        return f2.y_2.a;
    }
}
