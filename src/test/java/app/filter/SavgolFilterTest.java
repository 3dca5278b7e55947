/*
 * Tests SavgolFilter with a window of 5. Its smooth method, given heights and millisecond
 * timestamps, must return their time derivative, and it must throw for bad input.
 */
package app.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.selraren.gympoc.metrics.filter.SavgolConfig;

import org.junit.Test;

/** The Savitzky–Golay derivative that turns barbell heights into velocities. */
public class SavgolFilterTest {
    private final SavgolFilter filter = new SavgolFilter(new SavgolConfig(5));

    @Test
    public void velocityOfAQuadraticRiseIsExactAtUnevenTimestamps() {
        long[] t = {0, 30, 70, 100, 135, 170, 200, 240};
        double[] height = new double[t.length];
        for (int i = 0; i < t.length; i++) {
            double s = t[i] / 1000.0;
            // h(s) = 0.2 + 0.5s − 0.3s² has the derivative 0.5 − 0.6s, for example 0.44 at t = 100
            // ms. The filter must match this within 1e-9 at all eight uneven points, including
            // both ends.
            height[i] = 0.2 + 0.5 * s - 0.3 * s * s;
        }
        double[] velocity = filter.smooth(height, t);
        for (int i = 0; i < t.length; i++) {
            assertEquals(0.5 - 0.6 * t[i] / 1000.0, velocity[i], 1e-9);
        }
    }

    @Test
    public void rejectsRepeatedTimestampsShortSeriesAndUnpairedValues() {
        // Position 3 in the expected message is the index of the second 66, the first timestamp
        // not larger than the one before it.
        IllegalArgumentException repeated = assertThrows(IllegalArgumentException.class,
                () -> filter.smooth(new double[6], new long[]{0, 33, 66, 66, 99, 132}));
        assertEquals("时间戳必须严格递增，位置 3 违反约束", repeated.getMessage());
        IllegalArgumentException shortSeries = assertThrows(IllegalArgumentException.class,
                () -> filter.smooth(new double[4], new long[]{0, 33, 66, 99}));
        assertEquals("序列长度 4 小于窗口 5", shortSeries.getMessage());
        // Five values against six timestamps must also be rejected; the message is not checked.
        assertThrows(IllegalArgumentException.class, () -> filter.smooth(new double[5], new long[6]));
    }
}
