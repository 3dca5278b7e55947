package app.analysis.velocity;

/**
 * Kotlin companion object of RepCountConfig; the code only creates it.
 */
public final class RepCountConfigCompanion {
}
