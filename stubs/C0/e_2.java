package C0;

/**
 * Stands in for Compose's {@code androidx.compose.ui.text.android.selection.SegmentFinder} under
 * its obfuscated name (the grapheme-cluster finders extend app.layout.LayoutUtils, which implements
 * it): {@code d} previousStartBoundary, {@code e} nextEndBoundary, {@code k} nextStartBoundary,
 * {@code l} previousEndBoundary; -1 when there is none.
 */
public interface e_2 {

    int d(int index);

    int e(int index);

    int k(int index);

    int l(int index);
}
