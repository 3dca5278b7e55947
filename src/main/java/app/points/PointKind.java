package app.points;

/**
 * Kind of a chart point; EnumMapHolder maps its ordinals for switches.
 */
public enum PointKind {
    VELOCITY,
    DISPLACEMENT
}
