package app.metrics.chart;

import java.util.ArrayList;

/** One line of the speed/displacement chart: its legend name and its samples in time order. */
public final class Series {
    public final String name;
    public final ArrayList points;

    public Series(String name, ArrayList points) {
        this.name = name;
        this.points = points;
    }

    @Override
    public String toString() {
        return "Series(name=" + name + ", points=" + points + ")";
    }
}
