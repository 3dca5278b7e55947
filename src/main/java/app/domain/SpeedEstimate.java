package app.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * The power estimate of a clip, one entry per pose frame in time order: the bar height in metres
 * (up is positive), its velocity in m/s and the power in watts.
 */
public final class SpeedEstimate {
    public final List timestampsMs;
    public final List heightM;
    public final List velocityMps;
    public final ArrayList powerW;

    public SpeedEstimate(List timestampsMs, List heightM, List velocityMps, ArrayList powerW) {
        this.timestampsMs = timestampsMs;
        this.heightM = heightM;
        this.velocityMps = velocityMps;
        this.powerW = powerW;
    }
}
