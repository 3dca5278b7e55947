package app.metrics.analysis;

import static org.junit.Assert.assertEquals;

import app.analysis.velocity.BarbellPoint;
import app.analysis.velocity.VelocitySample;
import app.metric.ChartMetric;
import app.metrics.chart.Sample;
import app.metrics.chart.Series;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The 速度 / 位移 switch of the record's chart picks which series are drawn. */
public class ChartSeriesTest {

    private static String text(List series) {
        StringBuilder out = new StringBuilder();
        for (Object item : series) {
            Series s = (Series) item;
            out.append(s.name).append(':');
            for (Object p : s.points) {
                Sample sample = (Sample) p;
                out.append(' ').append(sample.time).append('=')
                        .append(Double.isNaN(sample.value) ? "NaN" : String.valueOf(Math.round(sample.value * 1000) / 1000.0));
            }
            out.append('\n');
        }
        return out.toString();
    }

    @Test
    public void speedAndDisplacementModes() {
        List points = List.of(
                new BarbellPoint(0L, 1.1, true, 0.30),
                new BarbellPoint(100L, 0.9, true, null),
                new BarbellPoint(200L, 0.2, false, 0.9),
                new BarbellPoint(300L, 1.4, true, 0.35));
        List runs = List.of(
                List.of(new VelocitySample(0L, 0.5, false), new VelocitySample(100L, 0.7, false)),
                new ArrayList(),
                List.of(new VelocitySample(300L, 0.4, false)));

        // 速度: one series, runs joined by a NaN gap at the next run's start
        assertEquals("速度: 0=0.5 100=0.7 300=NaN 300=0.4\n",
                text(AnalysisUtils.buildChartSeries(ChartMetric.VELOCITY, points, runs)));
        // 位移: valid points only, heights from the lowest, x from the first point that has one
        assertEquals("竖直位移: 0=0.2 100=0.0 300=0.5\n水平位移: 0=0.0 300=0.05\n",
                text(AnalysisUtils.buildChartSeries(ChartMetric.DISPLACEMENT, points, runs)));
    }
}
