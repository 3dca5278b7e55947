package app.ime;

/**
 * Stand-in for Compose's {@code PositionCalculator} (the root view that maps local positions to the
 * screen), as handed to the text input service; passed through only.
 */
public interface ViewConfig {
}
