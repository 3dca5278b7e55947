package f2;

/** Stands in for {@code kotlin.Function} (renamed copy of {@link e_2}); the t2 function types extend it. */
public interface Function extends e_2 {
}
