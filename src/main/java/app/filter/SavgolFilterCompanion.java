package app.filter;

/**
 * Kotlin companion object of SavgolFilter; the code only creates it.
 */
public final class SavgolFilterCompanion {
}
