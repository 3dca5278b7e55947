package app.state;

/** Stands in for a three-valued library enum whose constants no caller names; only its values() are read. */
public enum TriLevel {
    LOW, MEDIUM, HIGH
}
