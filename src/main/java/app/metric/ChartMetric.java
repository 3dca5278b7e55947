package app.metric;

/**
 * What the speed/displacement chart of a record shows: the bar's speed, or its horizontal and
 * vertical displacement. The selector row and its menu label each by ordinal (速度, 位移(水平/竖直)).
 */
public enum ChartMetric implements app.menu.MenuOption, app.workout.chart.ChartMode {
    VELOCITY,
    DISPLACEMENT
}
