package video.decode;

import app.measure.MathUtils;

/**
 * The table is built once at class load. Indices up to 512 map to 0, and indices from 767 upward
 * map to 255.
 */
public abstract class YuvToRgbTable {
    // Clamps channel values from -512..767 into 0..255; index is value + 512
    public static final int[] table;

    static {
        int[] values = new int[1280];
        for (int i = 0; i < 1280; i++) {
            values[i] = MathUtils.clamp(i - 512, 0, 255);
        }
        table = values;
    }
}
