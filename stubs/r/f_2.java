package r;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Vertical: how a Column spreads its children. */
public interface f_2 {
}
