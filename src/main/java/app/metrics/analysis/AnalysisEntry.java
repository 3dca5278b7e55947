package app.metrics.analysis;

/**
 * The argument type of AnalysisUtils' two abstract members (isSupported, resolveValue), which the
 * merged class kept from an interface; no class in the snapshot implements or calls them.
 */
public final class AnalysisEntry {
}
