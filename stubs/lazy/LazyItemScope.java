package lazy;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope under another name (s.d_2 implements it). */
public interface LazyItemScope {
}
