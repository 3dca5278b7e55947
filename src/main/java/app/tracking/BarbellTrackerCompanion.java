package app.tracking;

/**
 * Kotlin companion object of BarbellTracker; the code only creates it.
 */
public final class BarbellTrackerCompanion {
}
