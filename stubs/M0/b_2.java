package M0;

/**
 * Stand-in for Compose's {@code Density} under its obfuscated name: converts dp and sp to pixels.
 * Implemented by {@link c_2} (DensityImpl) and the recording draw scope.
 */
public interface b_2 extends app.ui.layout.ScreenDensity {

    /** Dp.toPx. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Float.toDp (pixels to dp). */
    default float t0(float px) {
        return px / getDensity();
    }

    /** Dp.roundToPx. */
    default int R(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** getDensity. */
    default float c() {
        return getDensity();
    }

    /** getFontScale. */
    default float o() {
        return getFontScale();
    }
}
