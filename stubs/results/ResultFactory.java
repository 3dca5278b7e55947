package results;

/** Stands in for {@code kotlin.ResultKt} (renamed copy of {@link f2.a_2}); failures are {@link core.FailureResult}s, which the renamed checks recognise. */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return new core.FailureResult(exception);
    }
}
