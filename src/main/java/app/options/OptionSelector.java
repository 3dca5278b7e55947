package app.options;

import app.menu.MenuOption;
import app.metric.ChartMetric;
import app.util.GymUtilsKt;

/** The chart's metric selector row under the name its restart block uses: {@link GymUtilsKt#SelectorRow}. */
public abstract class OptionSelector extends GymUtilsKt {
    public static final void SelectorRow(MenuOption selected, t2.c_2 onSelect, T.q_2 modifier, H.p_2 composer, int changed) {
        GymUtilsKt.SelectorRow((ChartMetric) selected, onSelect, modifier, composer, changed);
    }
}
