package f2;

/**
 * Stands in for {@code kotlin.Function}, the marker super-interface of every lambda, under its
 * obfuscated name. The t2 function types extend it, so a lambda can be cast to it.
 */
public interface e_2 extends kotlin.Function<Object> {
}
