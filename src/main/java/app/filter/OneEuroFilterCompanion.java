package app.filter;

/**
 * Kotlin companion object of OneEuroFilter; the code only creates it.
 */
public final class OneEuroFilterCompanion {
}
