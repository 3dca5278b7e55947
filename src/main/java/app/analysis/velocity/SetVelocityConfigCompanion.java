package app.analysis.velocity;

/**
 * Kotlin companion object of SetVelocityConfig; the code only creates it.
 */
public final class SetVelocityConfigCompanion {
}
