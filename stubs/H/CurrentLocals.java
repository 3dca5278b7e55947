package H;

/** Stands in for androidx.compose.runtime.CompositionLocalMap (= H.n0_2). */
public interface CurrentLocals {
}
