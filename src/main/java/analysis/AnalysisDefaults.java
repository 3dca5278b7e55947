package analysis;

/** Companion object of {@code RecordStore}; it carries no members of its own. */
public final class AnalysisDefaults {
}
