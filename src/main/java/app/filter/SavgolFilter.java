/*
 * Fits a least-squares polynomial around each sample of a timestamped series, and smooth returns
 * the first-order coefficient, which is the slope in units per second at that sample.
 * validateInput checks the arrays. fitAt builds the normal equations over a window of windowSize
 * samples, clamped at the series ends, and solves them by Gaussian elimination with partial
 * pivoting.
 */
package app.filter;

import com.selraren.gympoc.metrics.filter.SavgolConfig;

import kotlin.jvm.internal.Intrinsics;

public final class SavgolFilter {
    private static final SavgolFilterCompanion Companion = new SavgolFilterCompanion();
    private static final double EPSILON = 1.0E-12;
    public final SavgolConfig config;

    public SavgolFilter(SavgolConfig config) {
        super();
        Intrinsics.checkNotNullParameter(config, "config");
        this.config = config;
    }

    // slope (per second) of the local polynomial fit at each sample
    public final double[] smooth(double[] values, long[] timestampsMs) {
        // The check runs before the polyOrder shortcut, so bad input throws even when the result
        // would be all zeros.
        validateInput(values, timestampsMs);
        // A constant fit has no slope term, and its coefficient array has only one entry, so index
        // 1 would be out of range. The result is therefore all zeros.
        if (this.config.polyOrder == 0) {
            return new double[values.length];
        }
        int length = values.length;
        double[] smooth = new double[length];
        for (int i = 0; i < length; i++) {
            smooth[i] = fitAt(values, timestampsMs, i)[1];
        }
        return smooth;
    }

    public final double[] fitAt(double[] values, long[] timestampsMs, int index) {
        SavgolConfig config = this.config;
        int windowSize = config.windowSize;
        // The window centers on index but stays inside the array. For windowSize 5 and length 10,
        // index 0 gives start 0, index 4 gives start 2, and index 9 gives start 5. This relies on
        // windowSize not exceeding the length, which fitAt itself does not check.
        int start = Math.max(0, Math.min(index - windowSize / 2, values.length - windowSize));
        int polyOrder = config.polyOrder;
        int size = polyOrder + 1;
        // normal equations of the least-squares fit around timestampsMs[index]
        double[][] matrix = new double[size][];
        for (int row = 0; row < size; row++) {
            matrix[row] = new double[size];
        }
        double[] rhs = new double[size];
        long target = timestampsMs[index];
        int end = config.windowSize + start;
        for (int j = start; j < end; j++) {
            // Offsets are measured in seconds from the target sample, so coefficient 0 is the
            // fitted value and coefficient 1 the slope exactly at that sample.
            double offset = (timestampsMs[j] - target) / 1000.0;
            // Powers go up to 2 * polyOrder because matrix entry (s, t) sums offset^(s+t).
            int powerCount = polyOrder * 2 + 1;
            double[] powers = new double[powerCount];
            powers[0] = 1.0;
            for (int p = 1; p < powerCount; p++) {
                powers[p] = powers[p - 1] * offset;
            }
            for (int s = 0; s < size; s++) {
                // rhs[s] accumulates the sum of offset^s * value, and matrix[s][t] accumulates the
                // sum of offset^(s+t).
                rhs[s] = powers[s] * values[j] + rhs[s];
                for (int t = 0; t < size; t++) {
                    matrix[s][t] += powers[s + t];
                }
            }
        }
        // Gaussian elimination with partial pivoting
        for (int k = 0; k < size; k++) {
            int pivot = k;
            for (int row = k + 1; row < size; row++) {
                if (Math.abs(matrix[row][k]) > Math.abs(matrix[pivot][k])) {
                    pivot = row;
                }
            }
            // A near-zero pivot throws. For example, a window holding fewer samples than polyOrder
            // + 1 leaves the matrix singular.
            if (Math.abs(matrix[pivot][k]) > EPSILON) {
            } else {
                throw new IllegalArgumentException("拟合矩阵奇异，请检查窗口内时间戳是否足够分散");
            }
            // The matrix rows and rhs entries are swapped together so that the equations stay
            // paired.
            double[] rowSwap = matrix[pivot];
            matrix[pivot] = matrix[k];
            matrix[k] = rowSwap;
            double rhsSwap = rhs[pivot];
            rhs[pivot] = rhs[k];
            rhs[k] = rhsSwap;
            // Rows below k are cleared in column k, which leaves the matrix upper triangular after
            // the outer loop.
            for (int row = k + 1; row < size; row++) {
                double factor = matrix[row][k] / matrix[k][k];
                for (int col = k; col < size; col++) {
                    matrix[row][col] -= matrix[k][col] * factor;
                }
                rhs[row] -= factor * rhs[k];
            }
        }
        // back substitution
        double[] coefficients = new double[size];
        // Rows are solved from the last upward, each using the coefficients already found below
        // it.
        for (int row = polyOrder; row > -1; row--) {
            double sum = rhs[row];
            for (int col = row + 1; col < size; col++) {
                sum -= matrix[row][col] * coefficients[col];
            }
            coefficients[row] = sum / matrix[row][row];
        }
        return coefficients;
    }

    public final void validateInput(double[] values, long[] timestampsMs) {
        if (values.length != timestampsMs.length) {
            throw new IllegalArgumentException("值数组与时间戳数组长度不一致");
        }
        int windowSize = this.config.windowSize;
        // A series shorter than the window throws, because no full window could be placed around
        // any sample.
        if (values.length < windowSize) {
            throw new IllegalArgumentException(
                    "序列长度 " + values.length + " 小于窗口 " + windowSize);
        }
        int length = timestampsMs.length;
        for (int i = 1; i < length; i++) {
            if (timestampsMs[i] <= timestampsMs[i - 1]) {
                String str = "时间戳必须严格递增，位置 " + i + " 违反约束";
                throw new IllegalArgumentException(str.toString());
            }
        }
    }
}
