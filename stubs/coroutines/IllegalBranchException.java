package coroutines;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for {@code kotlin.NoWhenBranchMatchedException} (renamed copy of {@link F2.o_2}). */
public final class IllegalBranchException extends NoWhenBranchMatchedException {
}
