package app.domain;

import java.util.ArrayList;

/** Scale from the barbell plate: metres per normalised image height, known in advance. */
public final class PlateScale implements EstimatorStrategy {
    public final double metersPerNormalizedY;

    public PlateScale(double metersPerNormalizedY) {
        this.metersPerNormalizedY = metersPerNormalizedY;
    }

    @Override
    public double estimate(ArrayList frames, double aspect, EstimateContext context) {
        return metersPerNormalizedY;
    }
}
