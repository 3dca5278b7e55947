package B;

/** Stand-in for androidx.compose.foundation.text.selection.OffsetProvider: a = provide() (packed Offset). */
public interface o_2 {
    long a();
}
