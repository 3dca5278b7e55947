package continuation;

/** Stands in for {@code kotlin.coroutines.Continuation} (renamed copy of {@link k2.d_2}). */
public interface Continuation extends k2.d_2 {
}
