package app.core;

/** Stands in for {@code kotlin.Result.Failure} (renamed); its objects are {@link core.FailureResult}s. */
public interface FailureResult {
}
