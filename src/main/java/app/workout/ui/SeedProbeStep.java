/*
 * Turns a stored seed offset into a result circle in image coordinates, then clears the seed
 * whether or not a circle was produced. The value in durationHolder serves both as the gate and as
 * the diameter base. The radius and thickness values are passed together with the width and height
 * to fitRect and mapToImageOffset.
 */
package app.workout.ui;

import barbell.overlay.ContentRect;
import barbell.overlay.ContentRectCompanion;
import core.Unit;
import app.result.Circle;
import functions.NoArgCallback;
import geometry.Offset;
import runtime.MutableState;

public final class SeedProbeStep implements NoArgCallback {
    public final int width;
    public final int height;
    public final MutableState seedHolder;
    public final MutableState durationHolder;
    public final MutableState radiusHolder;
    public final MutableState thicknessHolder;
    public final MutableState resultHolder;
    public SeedProbeStep(int width, int height, MutableState seedHolder, MutableState durationHolder, MutableState radiusHolder, MutableState thicknessHolder, MutableState resultHolder) {
        this.width = width;
        this.height = height;
        this.seedHolder = seedHolder;
        this.durationHolder = durationHolder;
        this.radiusHolder = radiusHolder;
        this.thicknessHolder = thicknessHolder;
        this.resultHolder = resultHolder;
    }

    @Override
    public final Object invoke() {
        Offset seed = (Offset) this.seedHolder.getValue();
        // 尺寸不足 12 时只清除起点，不生成结果
        if (seed == null || !(((Number) this.durationHolder.getValue()).floatValue() >= 12.0f)) {
            // Because the seed is also cleared on this path, a missing or short gesture leaves
            // resultHolder unchanged.
            this.seedHolder.setValue(null);
            return Unit.INSTANCE;
        }
        float diameter = ((Number) this.durationHolder.getValue()).floatValue();
        float radius = ((Number) this.radiusHolder.getValue()).floatValue();
        float innerRadius = ((Number) this.thicknessHolder.getValue()).floatValue();
        ContentRect fit = ContentRectCompanion.fitRect(width, height, radius, innerRadius);
        ImagePoint out = PlateSelectionScreen.mapToImageOffset(seed.packedValue, width, height, radius, innerRadius);
        // Doubles the size and scales it by width over the fitted width. For example, size 20,
        // width 1920 and fit width 960 give 20 × 2 × 2 = 80. The first Circle argument is fixed at
        // 0.
        this.resultHolder.setValue(new Circle(0L, out.x, out.y, (double)diameter * 2.0 * ((double)width / (double)fit.width)));
        // Clearing the seed after writing the result means the next call needs a new seed.
        this.seedHolder.setValue(null);
        return Unit.INSTANCE;
    }
}
