package r;

/** Stands in for androidx.compose.foundation.layout.PaddingValues (what a Scaffold hands its content). */
public interface L_2 {
}
