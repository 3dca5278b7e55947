package gauge;

import app.util.GymUtilsKt;

/** The progress ring with its percentage under the name its restart block uses: {@link GymUtilsKt#PercentText}. */
public abstract class GaugeViews extends GymUtilsKt {
    public static final void ValueGauge(Float progress, T.q_2 modifier, float size, H.p_2 composer, int changed) {
        PercentText(progress, modifier, size, composer, changed);
    }
}
