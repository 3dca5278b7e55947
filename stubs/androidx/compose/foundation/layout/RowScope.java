package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.RowScope (Compose stand-in; r.T_2 is its instance). */
public interface RowScope {
}
