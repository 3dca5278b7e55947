package app.layout;

/** Stands in for androidx.compose.foundation.layout.PaddingValues (= r.L_2). */
public interface ContentPadding {
}
