package app.state;

/**
 * Stands in for a three-valued library enum (most likely Compose's ToggleableState) whose
 * constants no caller names; only its values() are read, in declaration order.
 */
public enum TriState {
    On, Off, Indeterminate
}
