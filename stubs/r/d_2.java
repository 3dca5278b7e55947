package r;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal: how a Row spreads its children. */
public interface d_2 {
}
