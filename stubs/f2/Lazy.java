package f2;

/** Stands in for {@code kotlin.Lazy} (renamed copy of {@link f_2}). */
public interface Lazy extends f_2 {
}
