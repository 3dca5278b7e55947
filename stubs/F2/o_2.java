package F2;

import kotlin.NoWhenBranchMatchedException;

/** Stands in for {@code kotlin.NoWhenBranchMatchedException} under its obfuscated name; objects of this type are real ones. */
public final class o_2 extends NoWhenBranchMatchedException {
}
