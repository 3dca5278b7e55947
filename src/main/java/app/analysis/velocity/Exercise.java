package app.analysis.velocity;

/**
 * Kotlin companion object of GroupStats; the code only creates it.
 */
public final class Exercise {
}
