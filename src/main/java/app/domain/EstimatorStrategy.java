package app.domain;

import java.util.ArrayList;

/**
 * How many metres one unit of normalised image height stands for, worked out from the poses of a
 * clip (the power estimate turns normalised shoulder heights into metres with it).
 */
public interface EstimatorStrategy {
    /**
     * frames are the clip's DisplayFrames; aspect is width / height. The strategy may change
     * context before the estimate reads it.
     */
    double estimate(ArrayList frames, double aspect, EstimateContext context);
}
