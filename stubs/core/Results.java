package core;

import f2.a_2;

/** Stands in for {@code kotlin.ResultKt} (renamed copy of {@link f2.a_2}). */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }
}
