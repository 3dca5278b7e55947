package app.state;

/** Stands in for a two-valued library enum whose constants no caller names; only its values() are read. */
public enum DualMode {
    FIRST, SECOND
}
