package results;

import core.FailureResult;

/** Stands in for {@code kotlin.Result} (renamed copy of {@link f2.l_2}; reads {@link FailureResult} too): exceptionOrNull-impl. */
public final class ResultBox {
    private ResultBox() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return FailureResult.exceptionOf(result);
    }
}
