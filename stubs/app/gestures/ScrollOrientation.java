package app.gestures;

/** Stands in for androidx.compose.foundation.gestures.Orientation. */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
