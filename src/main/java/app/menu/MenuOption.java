package app.menu;

import app.metric.ChartMetric;

/**
 * The chart metric as the metric menu and the selector row's restart block name it; every
 * {@link ChartMetric} is one.
 */
public interface MenuOption {
    int ordinal();

    /** The menu's entries: the chart metrics, in order. */
    static MenuOption[] values() {
        return ChartMetric.values();
    }
}
