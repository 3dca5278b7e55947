package core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for {@code kotlin.Result.Failure}, the boxed failure of a Result, under the renamed
 * names the app checks with {@code instanceof} (core, app.core and results). The real class is
 * final, so the renamed result factories build this one; the renamed exceptionOrNull reads both.
 */
public final class FailureResult implements app.core.FailureResult, results.FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    /** The exception of a failure value (this class or the real Result.Failure), else null. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : f2.l_2.a(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult && Intrinsics.areEqual(exception, ((FailureResult) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
