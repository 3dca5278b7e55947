package app.tracking;

/**
 * Kotlin companion object of HoughDetector; the code only creates it.
 */
public final class HoughDetectorCompanion {
}
