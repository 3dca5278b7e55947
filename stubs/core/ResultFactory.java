package core;

/**
 * Stands in for {@code kotlin.ResultKt} (renamed copy of {@link f2.a_2}): failure is createFailure.
 * Failures are {@link FailureResult}s, which the renamed checks recognise.
 */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable exception) {
        return new core.FailureResult(exception);
    }
}
